/*
 * Sets a fixed layout on creation after calling a no-argument helper whose constant long is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Foqihfntn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmtekw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_foqihfntn20);
    }

    public static long rmtekw0() {
        return -3001039072704136683L;
    }

    /**
     * The min and max pairs are not compared, so an inverted range such as min greater than max is
     * not rejected.
     */
    public static double skodjl0(long min, float max, long min2, double max2) {
        return 0.7388558872033556;
    }
}
