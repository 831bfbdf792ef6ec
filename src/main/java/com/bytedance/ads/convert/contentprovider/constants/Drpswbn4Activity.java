/*
 * Sets a fixed layout on creation after calling a helper with false. The helper returns one string
 * literal whether active is true or false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Drpswbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhwbxxs0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_drpswbn4);
    }

    public static String jhwbxxs0(boolean active) {
        return "akhgni";
    }

    /**
     * Both remaining helpers take no arguments and return constants.
     */
    public static long wqindba0() {
        return -4982953713052952139L;
    }

    public static float isd0() {
        return 0.45565528f;
    }
}
