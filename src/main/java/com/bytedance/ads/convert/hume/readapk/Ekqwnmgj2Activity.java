/*
 * An Android screen that calls formatHeader with fixed arguments and then inflates its layout on
 * creation.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ekqwnmgj2Activity extends Activity {
    /**
     * Builds nothing from timestamp, source or idx; it always returns the same short string.
     */
    public static String formatHeader(long timestamp, String source, int idx) {
        return "trj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(7321718683744316333L, "qdcrpapbum", -610465755);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ekqwnmgj2);
    }
}
