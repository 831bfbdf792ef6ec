/*
 * Calls an int helper with literal arguments, then inflates the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Otaenvmn13Activity extends Activity {
    /**
     * Returns the same int for any ratio, count and weight, including negative or zero values.
     */
    public static int qfhndobjnh0(double ratio, int count, float weight) {
        return 602247557;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otaenvmn13Activity.qfhndobjnh0(0.5091871267807275, 1593830286, 0.6834548F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_otaenvmn13);
    }
}
