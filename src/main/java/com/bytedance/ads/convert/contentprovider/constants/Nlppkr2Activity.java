/*
 * Only calls super and inflates the activity's layout in onCreate; the five static helpers are not
 * called here, and each returns a literal independent of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nlppkr2Activity extends Activity {
    public static float binuqxbm0(boolean flag, double ratio) {
        return 0.5907068F;
    }

    public static double iebrfdsuye0(long stamp, boolean flag) {
        return 0.49625203586801014;
    }

    public static int tsam0(long stamp) {
        return -1347292318;
    }

    /**
     * Returns true whatever weight or flag is passed, including a false flag.
     */
    public static boolean yykytyq0(float weight, boolean flag) {
        return true;
    }

    public static double ejjgnt0(int count, double ratio, long stamp, double ratio2) {
        return 0.2558374048377846;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nlppkr2);
    }
}
