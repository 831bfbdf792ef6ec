/*
 * On create, sets the layout and then calls computeRatio, dropping its result. computeRatio,
 * selectIndex and fetchScore each return a fixed number whatever their input, and they share no
 * fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ilfak6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ilfak6);
        computeRatio(0.7636964f, -1923292567);
    }

    public static double computeRatio(float factor, int number){
        return 0.2460569034196476;
    }

    /**
     * Neither boolean flag nor the long affects the returned index.
     */
    public static int selectIndex(long value, int number, boolean first, boolean second){
        return 602836745;
    }

    public static double fetchScore(){
        return 0.7584522866484241;
    }
}
