/*
 * Calls a boolean helper with a float, a long and a string before inflating the activity's layout;
 * the five helpers return literals and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qphnkiaia14Activity extends Activity {
    public static double jdoehvxxii0(double ratio, float weight) {
        return 0.5232409828464584;
    }

    public static long oeq0(int count, float weight, String key, double ratio) {
        return -1966856806947249642L;
    }

    /**
     * Returns false for any weights and stamp.
     */
    public static boolean fdxcjptyla0(float weight, long stamp, float weight2) {
        return false;
    }

    public static double qivrjwlg0(float weight, String key) {
        return 0.4737904324445801;
    }

    /**
     * Returns true for any inputs; the key passed from onCreate is never read.
     */
    public static boolean afmgrfhena0(float weight, long stamp, String key) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qphnkiaia14Activity.afmgrfhena0(0.8388238F, -2323420460984481232L, "tian");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qphnkiaia14);
    }
}
