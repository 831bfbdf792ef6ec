/*
 * Only sets a fixed layout on creation. The two static helpers are not invoked from onCreate and
 * hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cfsbtfpkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cfsbtfpkk5);
    }

    public static void dxou0() {
    }

    /**
     * Returns the same string literal for any value and flag.
     */
    public static String xeyatk0(float value, boolean flag) {
        return "wcca";
    }
}
