/*
 * Sets a fixed layout on creation after calling a helper that returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Huqvks22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calo0(0.9689204f, 1576077546, 0.49938200784341713);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_huqvks22);
    }

    /**
     * Scale, min and max are not combined, so a min above max is accepted without complaint.
     */
    public static float calo0(float scale, int min, double max) {
        return 0.3062942f;
    }
}
