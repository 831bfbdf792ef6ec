/*
 * Shows one layout after calling updateScore, which has an empty body and changes no state.
 * pickColor returns 0.9122091 whatever strings, including null, it gets, and getWeight always
 * returns 0.6877134.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xyaie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateScore(-1822611664, 0.7937944119548878D);


        setContentView(R.layout.com_bytedance_android_live_base_activity_xyaie19);

    }

    public static void updateScore(int index,double threshold) {}

    public static float pickColor(boolean high,float threshold,String fallback,String prefix) {
        return 0.9122091F;}

    public static float getWeight() {
        return 0.6877134F;}

}
