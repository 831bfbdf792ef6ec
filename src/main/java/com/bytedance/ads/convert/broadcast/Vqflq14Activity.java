/*
 * Shows one screen: onCreate calls applyWeight with fixed arguments, ignores the returned float,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vqflq14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        applyWeight("kuuxx",674247680593913774L,0.77199996F,0.8734729F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vqflq14);
    }

    /**
     * Each helper ignores its parameters; computeOffset, for instance, returns the same negative
     * long for any offset or flags.
     */
    public static long computeOffset(int offset, boolean flag, float value, boolean flag2) {
        return -7332858141920405119L;
    }

    public static float applyWeight(String text, long seed, float value, float offset) {
        return 0.62999403F;
    }

    public static int encodeLength(long seed) {
        return 2067788381;
    }

}
