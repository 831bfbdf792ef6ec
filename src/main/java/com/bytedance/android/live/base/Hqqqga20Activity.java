/*
 * Activity that calls a static helper with literal float, double, long and flag values, ignores
 * the string it returns and sets its layout; five static methods each return a constant and use
 * none of their parameters, so they share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hqqqga20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ynptjttqkh0(0.36115527f, 0.8895819549226778, -5413980058770831488L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hqqqga20);
    }

    public static double tsv0(float originFloat, double originDouble) {
        return 0.26622622334383106;
    }

    /**
     * Neither float nor the string is read; a null string is accepted.
     */
    public static float rixjrj0(float firstFloat, float secondFloat, String originString, boolean originBoolean) {
        return 0.59192866f;
    }

    public static String ynptjttqkh0(float originFloat, double originDouble, long originLong, boolean originBoolean) {
        return "wesupxgehg";
    }

    /**
     * Returns one float for any int and float.
     */
    public static float patbtt0(int originInt, float originFloat) {
        return 0.8827798f;
    }

    /**
     * Ignores its three arguments and returns a fixed long.
     */
    public static long ndofvfe0(int originInt, long originLong, String originString) {
        return 2467141339962741096L;
    }
}
