/*
 * An Android screen that calls parseChannel with a fixed negative int and then inflates its layout
 * on creation.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ctaxb5Activity extends Activity {
    /**
     * Returns the same float for any total, normalized count and value.
     */
    public static float weighChannel(double total, int normalized, String value) {
        return 0.034690678F;
    }

    /**
     * Ignores ratio; every call returns the same negative int.
     */
    public static int parseChannel(int ratio) {
        return -601793716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseChannel(-1125752686);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ctaxb5);
    }
}
