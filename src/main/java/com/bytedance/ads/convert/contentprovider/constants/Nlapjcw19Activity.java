/*
 * Calls a boolean helper with literal values before inflating the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nlapjcw19Activity extends Activity {
    /**
     * Always returns false; none of the four parameters is read, so the flag passed in has no
     * effect.
     */
    public static boolean kwcuma0(double ratio, float weight, float weight2, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlapjcw19Activity.kwcuma0(0.8629496244674189, 0.3249538F, 0.34388906F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nlapjcw19);
    }
}
