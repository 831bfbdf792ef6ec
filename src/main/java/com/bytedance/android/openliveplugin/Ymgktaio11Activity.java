/*
 * Activity that calls getPriorityLevel and then inflates its layout. The helper returns a fixed
 * negative int whatever value it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ymgktaio11Activity extends Activity {

    public static int getPriorityLevel(double sticker_id) {
        return -203420709;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the call does not affect the view.
        getPriorityLevel(0.47731956458664593d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymgktaio11);
    }

}
