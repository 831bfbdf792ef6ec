/*
 * Shows one layout in onCreate, first calling renderOverlay, whose body is empty, so no overlay is
 * drawn and only the inflated layout is shown.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vmxtjujms6Activity extends Activity {
    public static void renderOverlay(double opacity, int color, double scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmxtjujms6Activity.renderOverlay(0.8008293141313384, 275054654, 0.47554376189688796, "ohdtkhpisv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vmxtjujms6);
    }
}
