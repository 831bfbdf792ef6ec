/*
 * Bottom-anchored guide activity that shows the notification large icon and closes itself after 5
 * seconds. start launches it in a new task that is left out of recents. onCreate turns the window
 * into a full-width strip at the bottom that does not take focus or block touches elsewhere.
 */
package com.alipay.sdk.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.resource.ResourceUtils;
import liuliang.Internet.fenglinll.R;

/**
 * 底部通知引导页，5秒后自动关闭
 */

public class rnfqgv6 extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, rnfqgv6.class);
        probe();
        // NEW_TASK lets the launch work even if the caller's task is unsuitable.
        // EXCLUDE_FROM_RECENTS keeps the guide out of the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.activity_notification_guide);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        probe();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Assigning replaces the window's existing flags. NOT_TOUCH_MODAL passes touches outside
        // the strip to the windows behind, and NOT_FOCUSABLE leaves key input with them.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        probe();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        probe();
        ImageView ivLogo = findViewById(R.id.notification_large_icon);
        // The icon is looked up by resource name at runtime rather than through R.
        int resId = ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon");
        ivLogo.setImageResource(resId);

        // The Handler uses this thread's looper, so finish runs on the UI thread 5000 ms after
        // creation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                logDelay(0.758132508281598, true);
            }

            public static void logDelay(double delayRate, boolean isDelay) {}

            public static void logSpan(String tag, long timestampMs, double rateSeed, int level) {}
        }, 5000);
        probe();
    }

    public static String probe() {return "bdhmnmkxsb";}
}
