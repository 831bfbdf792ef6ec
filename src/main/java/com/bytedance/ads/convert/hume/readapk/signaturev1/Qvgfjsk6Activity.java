/*
 * Activity that calls resolveHost before setting its layout; resolveHost performs no lookup and
 * returns a fixed literal, and the other two helpers likewise return constants independent of
 * their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qvgfjsk6Activity extends Activity {
    public static int countRetries(long limit) {
        return 816882194;
    }

    public static double scaleValue(float value) {
        return 0.01112612752775266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvgfjsk6Activity.resolveHost();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qvgfjsk6);
    }

    public static String resolveHost() {
        return "eahu";
    }
}
