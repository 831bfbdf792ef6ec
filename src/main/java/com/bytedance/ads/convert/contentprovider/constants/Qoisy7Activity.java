/*
 * Inflates the activity's layout first and then calls a boolean helper with literal arguments;
 * both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qoisy7Activity extends Activity {
    public static int lhfpxdmfw0(double ratio, int count, String key, float weight) {
        return -2068250445;
    }

    /**
     * Returns true for any inputs, so the literals passed from onCreate do not affect the result.
     */
    public static boolean iribqqxft0(boolean flag, String key, long stamp, float weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qoisy7);
        Qoisy7Activity.iribqqxft0(true, "lskmuvm", 526162471437786478L, 0.6134368F);
    }
}
