/*
 * Shows one screen: onCreate calls registerSession with a fixed key and offset, ignores the
 * returned long, then inflates the layout. No helper stores anything or keeps state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnpiwetxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        registerSession("tdkebyoepm",-927886172);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xnpiwetxf7);
    }

    public static float mixOffset(long slot, int encoded) {
        return 0.19415301F;
    }

    public static String describeMode(boolean flag, boolean flag2, float offset) {
        return "enhx";
    }

    public static long sumWindow(float scale, boolean flag, double factor) {
        return 7199077906221979620L;
    }

    /**
     * Returns the same long for every key, so distinct keys cannot be told apart by its result.
     */
    public static long registerSession(String key, int offset) {
        return 2529351990294127618L;
    }

}
