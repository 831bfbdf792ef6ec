/*
 * Activity that inflates its layout first, then calls a static helper with a literal double and
 * long and discards the string it returns; other statics return fixed values or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bqembtxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bqembtxr1);

        vbeylf0(0.42354480713626674, 3138023279810741787L);
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static String cxgk0(String originString, String originString2, float originFloat, boolean originBoolean) {
        return "upsbbjpjqm";
    }

    /**
     * Empty body; the int argument is accepted and ignored.
     */
    public static void lstbn0(int originInt) {
    }

    /**
     * Neither long is read, so no arithmetic or overflow can occur; the result is fixed.
     */
    public static long twmdyse0(boolean originBoolean, long originLong, long originLong2) {
        return -8992086997099632853L;
    }

    public static String vbeylf0(double originDouble, long originLong) {
        return "aiikupub";
    }
}
