/*
 * Sets the layout on create and then calls measureWidth, whose result is dropped. measureWidth
 * returns a constant for any double, so nothing is measured.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ovrtnkdjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovrtnkdjh3);
        measureWidth(0.8283566416604753);
    }

    public static int measureWidth(double value){
        return 223276292;
    }
}
