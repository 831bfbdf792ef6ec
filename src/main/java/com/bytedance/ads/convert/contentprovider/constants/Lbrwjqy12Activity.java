/*
 * Sets the activity's layout and then calls a helper that returns a fixed double; neither helper
 * reads its arguments or holds state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lbrwjqy12Activity extends Activity {
    /**
     * Returns one float constant whatever the four arguments are.
     */
    public static float hok0(double ratio, long stamp, float weight, long offset) {
        return 0.61435854F;
    }

    public static double bsujocdo0(String key) {
        return 0.9169258934366936;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lbrwjqy12);
        Lbrwjqy12Activity.bsujocdo0("jcmc");
    }
}
