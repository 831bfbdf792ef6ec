/*
 * Activity that passes fixed gradient values to applyGradient, whose body is empty, and then
 * inflates its layout, so the call alters no view or field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Llsux5Activity extends Activity {
    public static void applyGradient(float initial, double decay, boolean invert, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGradient(0.49780488f, 0.9673774834039374, true, 0.44575304f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_llsux5);
    }
}
