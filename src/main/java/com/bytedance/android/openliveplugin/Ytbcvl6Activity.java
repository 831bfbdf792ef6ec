/*
 * Activity that sets its layout first and then calls updateProgress, an empty method, so no
 * progress is tracked or shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ytbcvl6Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void updateProgress(double reference_score) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ytbcvl6);

        updateProgress(0.8467241527751919d);
    }

}
