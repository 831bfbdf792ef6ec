/*
 * Inflates its layout, then calls adb0, which returns one fixed string for any text, null
 * included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jdimc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jdimc13);
        adb0("nuvbalh");
    }

    public static String adb0(String text) {
        return "iavvebsdox";
    }
}
