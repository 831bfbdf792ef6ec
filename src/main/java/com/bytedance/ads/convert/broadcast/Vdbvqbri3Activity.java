/*
 * Shows one screen: on creation it runs the base setup, calls buildLabel and discards its result,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vdbvqbri3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildLabel(0.19155372640533475,false,"qawvvovmbm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vdbvqbri3);
    }

    /**
     * Returns true for any input, so callers never see false.
     */
    public static boolean resolveFlag(boolean value) {
        return true;
    }

    public static long computeSeed(String text, boolean flag, float value) {
        return -813364100328380547L;
    }

    /**
     * Returns the same string whatever the arguments are, null text included.
     */
    public static String buildLabel(double seed, boolean flag, String text) {
        return "rgkqw";
    }

}
