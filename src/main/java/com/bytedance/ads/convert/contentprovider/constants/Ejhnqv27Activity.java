/*
 * Only sets a fixed layout on creation. Its two static helpers are separate and are not called
 * from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ejhnqv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ejhnqv27);
    }

    public static void jrjqr0(String key, float ttl, int limit, long count) {
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean eqelop0(float min) {
        return true;
    }
}
