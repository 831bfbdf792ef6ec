/*
 * Sets a fixed layout on creation after calling a static helper that maps any seed to the same
 * short string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cmrswhtl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qncnakst0(-886082915286249717L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cmrswhtl1);
    }

    public static String qncnakst0(long seed) {
        return "ibg";
    }

    /**
     * The body is empty, so a null key is accepted because it is never dereferenced.
     */
    public static void hfrqt0(float value, String key) {
    }
}
