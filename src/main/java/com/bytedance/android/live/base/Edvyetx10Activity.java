/*
 * Activity that calls a parameterless static helper, ignores the string it returns and sets its
 * layout; four static methods each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Edvyetx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qlaxjxj0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_edvyetx10);
    }

    public static boolean obguosx0() {
        return true;
    }

    /**
     * None of the three arguments is read; a null string yields the same result.
     */
    public static String ooisv0(int originInt, String originString, long originLong) {
        return "oebjjw";
    }

    public static String qlaxjxj0() {
        return "arqes";
    }

    /**
     * Returns the same int on every call.
     */
    public static int yvhc0() {
        return 1660348369;
    }
}
