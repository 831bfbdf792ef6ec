/*
 * Calls a string helper with literal arguments, then inflates the activity's layout; the four
 * helpers return fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oqlusxk0Activity extends Activity {
    public static String hyibdjaeds0(String key, int count, boolean flag, String tag) {
        return "bjuviiu";
    }

    /**
     * Empty void method, so any combination of weight and flag leaves everything unchanged.
     */
    public static void nbssspu0(float weight, boolean flag) {
    }

    /**
     * Returns false for any key and stamp.
     */
    public static boolean rspb0(String key, long stamp) {
        return false;
    }

    public static long uuj0() {
        return 1252615050418248290L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqlusxk0Activity.hyibdjaeds0("qotta", 249899324, false, "jrnaikkgib");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqlusxk0);
    }
}
