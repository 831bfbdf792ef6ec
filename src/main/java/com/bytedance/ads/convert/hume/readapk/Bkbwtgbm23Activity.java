/*
 * An Android screen that calls compareVersions with two fixed strings and then inflates its layout
 * on creation.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bkbwtgbm23Activity extends Activity {
    /**
     * Returns the same positive int for any pair of strings, including equal or null ones.
     */
    public static int compareVersions(String left, String right) {
        return 1192046940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions("crmrb", "jpy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bkbwtgbm23);
    }
}
