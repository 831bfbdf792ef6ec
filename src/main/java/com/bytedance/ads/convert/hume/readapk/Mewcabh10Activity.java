/*
 * Inflates the layout, then calls warmUpCaches, whose body is empty, so nothing is loaded after
 * the view appears. computeMixedScore and readBootStamp return fixed values regardless of
 * arguments or device state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mewcabh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mewcabh10);
        warmUpCaches();
    }

    public static void warmUpCaches() {
    }

    public static double computeMixedScore(float first, int count, float second) {
        return 0.008910455764303715;
    }

    public static long readBootStamp() {
        return 8443098256085937993L;
    }
}
