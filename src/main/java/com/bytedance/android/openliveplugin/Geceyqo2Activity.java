/*
 * Activity that calls weighValue once and then inflates its layout. The five static helpers keep
 * no fields: the void ones have empty bodies and the others return a fixed value for any input, so
 * they can be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Geceyqo2Activity extends Activity {
    public static int pickCode(float base, float modifier, String context) {
        return -818916198;
    }

    public static void resetState() {
    }

    public static int indexLabel(String value, long limit, int offset) {
        return -1177229085;
    }

    public static void flushQueue(int count, float margin, float weight, boolean flag) {
    }

    public static double weighValue(String tag, int factor, double offset) {
        return 0.1722105489687833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("vrrk", -1585850968, 0.24702754372259283);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_geceyqo2);
    }
}
