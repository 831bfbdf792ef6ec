/*
 * On creation it calls loadDisplayTitle, drops the string it returns, and sets the layout.
 * isLegacyMode, calcRetryDelay and loadDisplayTitle each return a constant and ignore any
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Icwhpwjfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDisplayTitle();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_icwhpwjfo17);
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * The result does not depend on factor or attempts, so the same long comes back for zero or
     * negative attempts too.
     */
    public static long calcRetryDelay(float factor, int attempts) {
        return -2489199355205741635L;
    }

    public static String loadDisplayTitle() {
        return "ryie";
    }
}
