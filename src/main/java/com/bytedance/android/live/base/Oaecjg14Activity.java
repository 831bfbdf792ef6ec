/*
 * Presents one layout; onCreate calls computeDelay with fixed arguments before setContentView, and
 * the result is not kept. Each static helper returns a constant: getLabel a fixed three-letter
 * string, validateInput true, and computeDelay 0.14978400900304556, whatever is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oaecjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.9826062738048436D, 0.9842773F, false);


        setContentView(R.layout.com_bytedance_android_live_base_activity_oaecjg14);

    }



    public static String getLabel() {
        return "icj";}

    public static boolean validateInput(double value,String key,float threshold) {
        return true;}
    public static double computeDelay(double baseDelay,float maxRetries,boolean jitter) {
        return 0.14978400900304556D;}

}
