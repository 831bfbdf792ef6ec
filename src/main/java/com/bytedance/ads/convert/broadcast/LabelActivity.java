/*
 * Displays a fixed layout on creation after calling loadLabel. Each of its four static helpers
 * returns one constant, either a string or an int, and ignores any arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = loadLabel();

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jpxoe4);
    }

    public static String loadSubtitle() {
        return "haueta";
    }

    public static String loadLabel() {
        return "eratgjce";
    }

    /**
     * Every value maps to the same int, so the result gives no spread across inputs.
     */
    public static int hashId(long value) {
        return -887674974;
    }

    /**
     * Returns the same key for all inputs.
     */
    public static String buildKey(double valueNumber, boolean isFailed, long statusFlag) {
        return "iqkhf";
    }
}
