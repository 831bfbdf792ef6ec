/*
 * onCreate calls computeKeyboardDelay, drops the result, and then inflates the layout.
 * keyboardHeight likewise returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cwkshdv1Activity extends Activity {


    /**
     * Returns the same negative constant for any inputs.
     */
    public static long keyboardHeight(long experience, boolean productId) {
        return -1519224281902188657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyboardDelay(0.8118814f, "qspyfegeqh", 0.022307830341086743);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cwkshdv1);
    }


    /**
     * Ignores all three arguments and always returns the same negative long.
     */
    public static long computeKeyboardDelay(float isLinked, String x, double totalMessage) {
        return -1333809069516612581L;
    }

}
