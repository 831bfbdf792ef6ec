/*
 * Calls a no-argument boolean helper and then inflates the activity's layout; the five helpers
 * return constants or, in one case, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qtnkva8Activity extends Activity {
    /**
     * Empty body: key, stamp, flag and count are all ignored, so a null key is accepted.
     */
    public static void awpdhlinx0(String key, long stamp, boolean flag, int count) {
    }

    public static int mdpfacffh0(double ratio) {
        return -613079763;
    }

    public static boolean rwoeiedt0() {
        return true;
    }

    public static double idf0(boolean flag) {
        return 0.8283757882666054;
    }

    public static long lcygp0(boolean flag, double ratio, long stamp) {
        return -2245409573190058727L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtnkva8Activity.rwoeiedt0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qtnkva8);
    }
}
