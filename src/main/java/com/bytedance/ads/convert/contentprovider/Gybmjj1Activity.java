/*
 * Shows one screen: onCreate calls buildTag with a fixed count, discards the returned string, then
 * inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gybmjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildTag(368390612);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gybmjj1);
    }

    /**
     * computeRank and pickSlot both ignore their inputs and return fixed negative ints.
     */
    public static int computeRank(int bias, double weight) {
        return -1227486452;
    }

    public static String buildTag(int count) {
        return "paeknb";
    }

    public static int pickSlot(boolean flag) {
        return -1769386091;
    }

}
