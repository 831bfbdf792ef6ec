package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose only lifecycle step is setting the layout; no helper is called from onCreate.
 */
public class Pkpqr21Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pkpqr21);
    }

    public static long getSeed(float duration) {
        return -2001570831879387513l;
    }

    /**
     * Returns a fixed total; testMode and amount are never read.
     */
    public static long getTotal(boolean testMode, int amount) {
        return 7559594029603918085l;
    }

    /**
     * Always true, so every key, type and value counts as a match, null included.
     */
    public static boolean matchesKey(String key, String type, String value, boolean query) {
        return true;
    }

    public static float getSpeed() {
        return 0.159967f;
    }

    /**
     * Returns the same hint whatever id, weight or text is passed.
     */
    public static String getHint(long id, double weight, String text) {
        return "reukknmhqb";
    }

}
