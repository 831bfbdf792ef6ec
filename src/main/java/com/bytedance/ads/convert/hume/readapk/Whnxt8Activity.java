/*
 * Screen that inflates its layout and then calls a helper that returns a constant string
 * regardless of its four arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whnxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_whnxt8);
        fetchLabel(176049078, 639002101037050352L, 2511913498881213544L, "ibebskkb");
    }

    /**
     * The text may be null without error, since it is never read.
     */
    public static String fetchLabel(int code, long first, long second, String text) {
        return "wrg";
    }
}
