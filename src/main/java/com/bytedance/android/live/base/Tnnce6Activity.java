/*
 * Sets one layout after calling checkCompat. That method returns false for every version string,
 * null included, and for every key, seed and value; the result is not used.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tnnce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCompat("lcnfoeu", 1246641961209345464L, 0.045514464F, 0.5978813752682348D);

        setContentView(R.layout.com_bytedance_android_live_base_activity_tnnce6);

    }

    public static boolean checkCompat(String version,long key,float seed,double value) {
        return false;}

}
