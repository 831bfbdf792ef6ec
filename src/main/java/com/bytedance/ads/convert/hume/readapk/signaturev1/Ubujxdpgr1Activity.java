/*
 * Shows a single layout after calling checkFlag, which returns true for any flag and bounds; the
 * result is not tested, so creation proceeds the same either way.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ubujxdpgr1Activity extends Activity {
    public static boolean checkFlag(int flag, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubujxdpgr1Activity.checkFlag(1623482106, -8876108788273386455L, 1021188920949537307L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ubujxdpgr1);
    }
}
