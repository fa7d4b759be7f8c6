/*
 * Shows a Reward_activity dialog over a bare Robolectric activity, clicks its background view, and
 * checks that the static callback ran once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.liji.sinciu.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; JUnit makes a new test instance per test, so it starts at zero.
     */
    int calls;

    @Test
    public void showsThenClickCallsBackAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        // performClick returns true only when the view has a click listener attached.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
