/*
 * Activity that inflates its layout and afterwards calls buildLabel, whose fixed string result is
 * dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vrebfkn3Activity extends Activity {

    /**
     * Returns the same string for any float, because sticker_id is never read.
     */
    public static String buildLabel(float sticker_id) {
        return "imcpq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vrebfkn3);

        buildLabel(0.6042673f);
    }

}
