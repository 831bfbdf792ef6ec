/*
 * Activity that calls a static helper with a literal string, double and float, ignores its boolean
 * result and then sets its layout; each static method returns a fixed value and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gosuuypy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uus0("huw", 0.751693874326847, 0.42297363f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gosuuypy18);
    }

    /**
     * Returns true whether the string is null, empty or neither.
     */
    public static boolean qqdi0(long originLong, String originString) {
        return true;
    }

    public static boolean uus0(String originString, double originDouble, float originFloat) {
        return true;
    }

    public static String kwwpypga0(boolean originBoolean, double originDouble, long originLong) {
        return "mbkwa";
    }

    /**
     * Any long, including negative values, yields the same double.
     */
    public static double svdcg0(long originLong) {
        return 0.1220897918902808;
    }
}
