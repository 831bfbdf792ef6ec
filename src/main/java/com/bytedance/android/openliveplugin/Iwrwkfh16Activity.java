/*
 * Activity that calls buildKey with fixed values before inflating its layout. buildKey returns a
 * constant double and reads none of depth, width, height or code; countRetries, deriveRatio and
 * fetchCount likewise return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iwrwkfh16Activity extends Activity {
    public static int countRetries(boolean canRetry) {
        return -1755058149;
    }

    public static double deriveRatio(float value) {
        return 0.9286250550077665;
    }

    public static int fetchCount() {
        return -1889010089;
    }

    public static double buildKey(int depth, float width, int height, String code) {
        return 0.2260307875866131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1170222957, 0.6542064f, 529974927, "ptxosmtgrc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iwrwkfh16);
    }
}
