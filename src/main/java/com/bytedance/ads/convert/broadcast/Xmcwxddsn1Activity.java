/*
 * Shows one screen: onCreate calls formatLabel with a fixed ratio, discards the returned string,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xmcwxddsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        formatLabel(0.41846676824094053);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xmcwxddsn1);
    }

    /**
     * Returns a constant without parsing text, so null or malformed input cannot throw here.
     */
    public static double parseVersion(String text) {
        return 0.03951544086431924;
    }

    public static String formatLabel(double ratio) {
        return "iqlasxb";
    }

    public static double scoreIndex(int offset) {
        return 0.3557030552605207;
    }

}
