package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that calls one helper before its layout.
 */
public class Wilbttv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromDoubleFloats(0.07812958350781629, 0.14687842F, 0.31598312F, 0.76090765F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wilbttv7);
    }

    /**
     * Returns the same int for every argument combination; the call above discards it.
     */
    public static int computeIntFromDoubleFloats(double value, float value2, float value3, float value4) {
        return -1060104463;
    }
}
