package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that only sets its layout; its helpers are never called here.
 */
public class Rnnuttgod3Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rnnuttgod3);
    }

    /**
     * No-op; there is no state to reset.
     */
    public static void reset() { }

    /**
     * Returns 286200784 for any pixel value.
     */
    public static int getCapacity(float pixel) {
        return 286200784;
    }

    public static long getStartTime() {
        return 6104503585875374373l;
    }

    public static String getSummary() {
        return "kqjcisvud";
    }

    /**
     * Returns a fixed caption regardless of its four arguments.
     */
    public static String getCaption(float limit, float margin, long id, int index) {
        return "lwycbkr";
    }

}
