/*
 * Shows one screen: unlike most of its siblings it inflates the layout first and then calls
 * hashValue, discarding the result. The order has no visible effect, since hashValue touches no
 * state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vsxxjrdir8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vsxxjrdir8);
        hashValue(-684803375838714235L);
    }

    public static int computeBitrate(boolean flag, float scale, long seed, float value) {
        return -950359396;
    }

    public static int hashValue(long seed) {
        return -1684173100;
    }

    public static String formatKey(int bias, long seed, double scale, double bias2) {
        return "htguofxnr";
    }

    public static int measureDelay(double ratio) {
        return -1804523062;
    }

    /**
     * Takes no input and returns a fixed float between 0 and 1.
     */
    public static float readThreshold() {
        return 0.7083128F;
    }

}
