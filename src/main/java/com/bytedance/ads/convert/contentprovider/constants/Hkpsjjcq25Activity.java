/*
 * Sets a fixed layout on creation after calling a helper that returns a fixed string for any key.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hkpsjjcq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plls0("aosscl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hkpsjjcq25);
    }

    /**
     * Answers false for every key, including null or empty.
     */
    public static boolean hsl0(String key) {
        return false;
    }

    public static String plls0(String key) {
        return "hywtmtxlm";
    }
}
