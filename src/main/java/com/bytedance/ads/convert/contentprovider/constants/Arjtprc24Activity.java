/*
 * Displays a fixed layout on creation after calling an empty static method with four arguments.
 * The other static methods either return a fixed value regardless of input or do nothing, and none
 * reads or writes a field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Arjtprc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qufsd0("reismetxa", "unvber", 326653639837546061L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_arjtprc24);
    }

    public static int tcdbwfpbaa0(boolean value) {
        return -1445460656;
    }

    public static float trymwgmpy0(double value, float offset, double threshold) {
        return 0.07414335f;
    }

    public static float ybgwjykn0(float value, boolean flag, String label) {
        return 0.99696755f;
    }

    /**
     * The body is empty, so the call in onCreate completes without side effects.
     */
    public static void qufsd0(String key, String label, long seed, boolean flag) {
    }

    public static void prcgomq0(String message) {
    }
}
