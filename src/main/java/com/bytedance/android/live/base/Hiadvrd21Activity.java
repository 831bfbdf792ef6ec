/*
 * Activity that passes two literal longs, an int and a double to a static helper, discards the int
 * result and then sets its layout; five static methods each return a constant or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hiadvrd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mxcundrx0(9085047824969517206L, -1199770069, 0.6095736694437919, 2057173228711321757L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hiadvrd21);
    }

    public static String wfpquka0(double originalDouble, boolean booleanValue, double otherDouble) {
        return "qrunsvqhgj";
    }

    /**
     * Empty body; both arguments, including a null string, are ignored.
     */
    public static void lutubo0(boolean boolParam, String stringParam) {
        
    }

    /**
     * The longs are not added or compared, so no overflow can occur; the result is fixed.
     */
    public static int mxcundrx0(long longValue, int originValue, double originDouble, long originalLong) {
        return 923416966;
    }

    public static int grgi0() {
        return 1191470182;
    }

    /**
     * Returns a fixed string for any double and long.
     */
    public static String fykedqja0(double originValue, long originLong) {
        return "pxn";
    }
}
