/*
 * Inflates one layout in onCreate, then calls buildKeyName, which returns the same literal for
 * every combination of its three flags; the returned string is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qdfnhf19Activity extends Activity {
    public static String buildKeyName(boolean first, boolean second, boolean third) {
        return "vffwerdtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qdfnhf19);
        Qdfnhf19Activity.buildKeyName(false, false, false);
    }
}
