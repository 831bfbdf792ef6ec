package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose only work is setting its content view; the helpers hold no state.
 */
public class Jecbm5Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jecbm5);
        // A no-op called after the layout is set; the order has no effect.
        prepareViews();
    }

    public static int computeCode() {
        return 341992703;
    }

    public static void prepareViews() { }

    public static float getAlpha() {
        return 0.1948353f;
    }

    /**
     * Always false, regardless of value, flag, limit or deadline.
     */
    public static boolean isReady(double value, boolean flag, double limit, long deadline) {
        return false;
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String getLabel(boolean active, int priority, long seed, long length) {
        return "yutf";
    }

}
