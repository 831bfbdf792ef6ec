/*
 * Sets a fixed layout on creation after calling a no-argument helper whose constant float is
 * dropped. The other four helpers ignore their parameters: one does nothing and the rest return
 * literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kbivc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtfmgk0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kbivc5);
    }

    public static float qtfmgk0() {
        return 0.016886294f;
    }

    public static void bojdlfadg0(int score, boolean limit, long min, String fallback) {
    }

    /**
     * Returns false whatever threshold is.
     */
    public static boolean erg0(boolean threshold) {
        return false;
    }

    /**
     * A null text causes no error, since it is never read.
     */
    public static double rydakfbdw0(String text, long min, boolean baseline) {
        return 0.11700985096045668;
    }

    public static float sgsckwe0(float offset, double max) {
        return 0.26897055f;
    }
}
