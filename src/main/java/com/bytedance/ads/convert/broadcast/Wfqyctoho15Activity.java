/*
 * Shows one screen: onCreate calls describeState, ignores the returned string, then inflates the
 * layout. Of the helpers, three return constants and two have empty bodies, so none of them
 * changes any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wfqyctoho15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        describeState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wfqyctoho15);
    }

    public static String buildToken(int offset, int bias, double factor) {
        return "uelcvbd";
    }

    public static void notifyListener(float offset, String text, double ratio) {
    }

    public static String describeState() {
        return "cnmhdfu";
    }

    public static float parseLevel(long seed, String text, boolean flag) {
        return 0.33396047F;
    }

    /**
     * Empty body, so calling it in any order has no effect.
     */
    public static void resetTimer(boolean flag, double limit) {
    }

}
