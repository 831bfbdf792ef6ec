/*
 * Shows one screen: onCreate runs the base setup, calls computeScore and discards its result, then
 * inflates the layout. Every static helper returns a fixed constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vovwpci3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeScore("wqvig","ihcdlfj","kbwentrbww",true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vovwpci3);
    }

    /**
     * No argument is read, so null strings and either flag give the same result.
     */
    public static double computeScore(String text1, String text2, String text3, boolean flag) {
        return 0.00746680495935137;
    }

    public static int getBatchLimit() {
        return 90295872;
    }

    public static float scaleRatio(long seed, double scale) {
        return 0.4989485F;
    }

}
