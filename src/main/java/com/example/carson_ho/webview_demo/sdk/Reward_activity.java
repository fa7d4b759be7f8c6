/*
 * Shows a title-less dialog built from the reward layout; clicking its background view runs the
 * callback held in the static authCallback field and then dismisses the dialog. The constructor
 * builds the view and wires the click, and show() sets the window to wrap its content once it is
 * displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.liji.sinciu.vivo.R;

public class Reward_activity extends Dialog {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        // The title feature is requested before setContentView, as Android requires window
        // features to be set before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback{
        public void callback();
    }

    // Invoked when the dialog background is clicked, before the dialog is dismissed
    public static authCallback authCallback;

    public void initView(){
        // The static callback is shared by every instance and must be assigned before the
        // background is clicked.
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    public void show(){
        super.show();
        // Attributes are set after super.show(), so the wrap-content width and height apply to the
        // window already on screen.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }

}
