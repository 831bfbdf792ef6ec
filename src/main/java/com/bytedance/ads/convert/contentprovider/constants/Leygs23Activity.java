/*
 * Calls a constant-returning check in onCreate before inflating the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Leygs23Activity extends Activity {
    /**
     * Returns false for every ratio and flag, so callers can never see true.
     */
    public static boolean cpnjw0(double ratio, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leygs23Activity.cpnjw0(0.2069244075448443, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_leygs23);
    }
}
