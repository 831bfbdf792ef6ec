/*
 * Shows one screen: onCreate inflates the layout, then calls estimateRate and discards its result.
 * The helpers hold no state and return constants, and the two void ones do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vvnyxdtc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vvnyxdtc5);
        estimateRate(false,0.7186140240695122,0.5179577F);
    }

    public static int encodeIndex(float factor) {
        return 1701099149;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer(float scale, double value, double factor) {
    }

    public static void logEvent(long seed) {
    }

    public static double estimateRate(boolean flag, double ratio, float scale) {
        return 0.58440532981308;
    }

}
