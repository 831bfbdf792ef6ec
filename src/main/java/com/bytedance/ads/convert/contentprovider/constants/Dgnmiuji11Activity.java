/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant long.
 * The other four static methods take assorted parameters but ignore them, and each yields one
 * literal or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dgnmiuji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dgnmiuji11);
    }

    public static double bqmc0(float limit, int ttl, float threshold) {
        return 0.26010868332669523;
    }

    public static String dlgk0(String label) {
        return "ahjrmjiii";
    }

    public static double gbcti0(boolean limit) {
        return 0.41624048259007596;
    }

    /**
     * The body is empty, so the seed string and score are discarded.
     */
    public static void tdui0(String seed, int score) {
    }

    public static long ukw0() {
        return -5245313039325117126L;
    }
}
