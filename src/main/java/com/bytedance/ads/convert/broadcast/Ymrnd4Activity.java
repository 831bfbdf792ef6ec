/*
 * Shows one screen: onCreate calls isReady, ignores its answer, then inflates the layout. Because
 * isReady always returns true, no branch could depend on it anyway.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ymrnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ymrnd4);
    }

    /**
     * Returns a fixed int whatever the flag or path, null path included.
     */
    public static int checkPolicy(boolean flag, String path) {
        return 1956022683;
    }

    public static double estimateLoad(int encoded, int window, double ratio) {
        return 0.8958447659015332;
    }

    public static long shiftTimestamp(long limit) {
        return 1644274746806697837L;
    }

    public static int pickBucket() {
        return -1672545721;
    }

    public static boolean isReady() {
        return true;
    }

}
