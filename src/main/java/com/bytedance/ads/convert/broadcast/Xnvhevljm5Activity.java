/*
 * Shows one screen: onCreate inflates the layout first, then calls selectRoute and discards its
 * int result. The helpers read no arguments; four return constants and dispatchAlert does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnvhevljm5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xnvhevljm5);
        selectRoute(true,-1950156120,false,"jkk");
    }

    public static int selectRoute(boolean flag, int encoded, boolean flag2, String text) {
        return -982636398;
    }

    public static float readGain(String path) {
        return 0.7601071F;
    }

    public static int mapCode(float limit) {
        return 327353371;
    }

    /**
     * Parses nothing: any text, null included, yields the same negative long.
     */
    public static long parseSeed(String text) {
        return -7789554827807548390L;
    }

    public static void dispatchAlert(boolean flag, String key) {
    }

}
