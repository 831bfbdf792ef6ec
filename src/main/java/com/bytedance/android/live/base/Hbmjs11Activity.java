/*
 * Activity that calls a parameterless static helper, discards the string it returns and sets its
 * layout; three static methods return a constant string or int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hbmjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tusctbqyw0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hbmjs11);
    }

    /**
     * The four mixed-type arguments are not read; the result is a fixed string.
     */
    public static String dsd0(int originInt, float originFloat, double originDouble, boolean originBoolean) {
        return "nigqkwwtg";
    }

    public static String tusctbqyw0() {
        return "jpvllpv";
    }

    /**
     * Returns one negative int for every input.
     */
    public static int hodgeay0(boolean originBoolean, double originDouble, boolean originBoolean2) {
        return -1302110100;
    }
}
