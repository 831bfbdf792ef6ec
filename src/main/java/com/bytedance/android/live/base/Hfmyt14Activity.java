/*
 * Activity that calls a static helper with a literal double, drops the string it returns and then
 * sets its layout; both statics return fixed strings.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hfmyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfpnhdahcf0(0.0305190328574374);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hfmyt14);
    }

    public static String cfpnhdahcf0(double originValue) {
        return "binslatt";
    }

    /**
     * Ignores all three arguments, so a null string is accepted.
     */
    public static String nqs0(boolean flag1, String parameter, double value) {
        return "jltjowlqj";
    }
}
