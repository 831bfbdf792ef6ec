/*
 * Shows a fixed layout when the activity is created; the two static helpers return constants
 * whatever their arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kixgjxpmc15Activity extends Activity {
    /**
     * Returns the same long for any count, flag and ratio.
     */
    public static long ieddoi0(int count, boolean enabled, double ratio) {
        return -6725453505593475419L;
    }

    public static float ibiltsbsew0() {
        return 0.31830394F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kixgjxpmc15Activity.ibiltsbsew0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kixgjxpmc15);
    }
}
