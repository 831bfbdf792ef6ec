/*
 * Inflates one layout after calling isActive, which returns true unconditionally and is not
 * checked. The class has no fields, so deriveAlpha, fetchLimit and interpolateValue return
 * constants and logLevel does nothing, whatever is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ukvgb17Activity extends Activity {
    public static float deriveAlpha(boolean visible) {
        return 0.06867343F;
    }

    public static int fetchLimit() {
        return -708585238;
    }

    public static float interpolateValue(float start, long time, float end) {
        return 0.7402459F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukvgb17Activity.isActive();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ukvgb17);
    }

    public static void logLevel(int level) {
    }

    public static boolean isActive() {
        return true;
    }
}
