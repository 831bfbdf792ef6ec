/*
 * Only sets a fixed layout on creation. The two static helpers stand apart from it.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hepdcvqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hepdcvqs6);
    }

    /**
     * Ignores key, max and baseline and returns one fixed long.
     */
    public static long trmagl0(String key, double max, int baseline) {
        return -5914016123370287847L;
    }

    public static boolean javnj0() {
        return false;
    }
}
