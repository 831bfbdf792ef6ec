/*
 * Shows one screen: onCreate calls buildPath with a fixed flag and long, ignores the returned
 * string, then inflates the layout. Each helper returns a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fxqqwny6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildPath(true,-5785572286460164650L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxqqwny6);
    }

    public static String buildPath(boolean flag, long encoded) {
        return "pyj";
    }

    /**
     * Returns false even when the flag passed in is true.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String formatUri(boolean flag, int bias, long slot, int bias2) {
        return "fjkpvgd";
    }

    public static float readRate(boolean flag) {
        return 0.39531034F;
    }

}
