/*
 * Inflates one layout after calling readBase; the five static helpers share no fields and each
 * returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Spkpcde14Activity extends Activity {
    public static double readBase(double ratio, long seed) {
        return 0.42600662474367224;
    }

    /**
     * Every key, null or empty included, maps to the same index.
     */
    public static int readKeyIndex(String key) {
        return -1005316515;
    }

    public static double readFlagged(boolean flag, String name) {
        return 0.7989547627344119;
    }

    /**
     * Neither a nor b enters the result; the flag and name are ignored too, so the float is fixed.
     */
    public static float readMix(float a, float b, boolean flag, String name) {
        return 0.58712214F;
    }

    public static long readTotal(float weight) {
        return 5184747301756768233L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBase(0.457400836882922d, 2319503202132061679L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_spkpcde14);
    }
}
