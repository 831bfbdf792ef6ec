/*
 * Shows a layout after calling cel0, which returns one fixed int for any index; uknso0 returns a
 * fixed string for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kqjwwg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because cel0 does no lookup with it.
        cel0(-1306098321);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kqjwwg21);
    }

    public static int cel0(int index){
        return 707889350;
    }

    public static String uknso0(double value, int index, String first, String second){
        return "uqjk";
    }
}
