/*
 * An Android screen that inflates its layout and then calls checkStatus during onCreate; its three
 * static helpers each return a constant that does not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ayccwpuc15Activity extends Activity {
    public static int mapCode(int ms, boolean ok) { return -1440926556; }

    public static double estimateCost(int bytes, float bias, String tag) { return 0.9562004526397369; }

    /**
     * Returns true for any source, including null, and for any cost.
     */
    public static boolean checkStatus(String source, float cost) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ayccwpuc15);
        checkStatus("fcv", 0.78668493F);
    }
}
