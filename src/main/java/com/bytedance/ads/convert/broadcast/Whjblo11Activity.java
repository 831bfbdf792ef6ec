/*
 * Shows one screen: onCreate calls computeDeadline with fixed arguments, discards the returned
 * long, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whjblo11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeDeadline(0.33567689514604415,"sqdwvsipn","wjgxm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_whjblo11);
    }

    /**
     * Takes no input and always yields the same double, so repeated calls agree.
     */
    public static double readRatio() {
        return 0.6422874920467811;
    }

    public static long computeDeadline(double count, String text, String text2) {
        return -8212035837833619599L;
    }

}
