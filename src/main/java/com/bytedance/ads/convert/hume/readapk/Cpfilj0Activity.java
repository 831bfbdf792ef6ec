/*
 * An Android screen that inflates its layout and then calls countItems with a fixed prefix during
 * onCreate. The four static helpers hold no state; drawBounds returns nothing and the others
 * return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cpfilj0Activity extends Activity {
    /**
     * Returns the same negative int for any prefix.
     */
    public static int countItems(String prefix) {
        return -1448520139;
    }

    public static void drawBounds(int count, double alpha, double scale, double offset) {
    }

    public static String describeKind(double gain) {
        return "jvrv";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cpfilj0);
        countItems("tffyju");
    }
}
