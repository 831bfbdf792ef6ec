/*
 * Sets one layout after calling readSlot; both helpers return constants and ignore every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qveqj3Activity extends Activity {
    public static String formatCaption(float weight, double x, double y) {
        return "opcbspahcv";
    }

    /**
     * A negative index, such as the one onCreate passes, is accepted, since no bounds are checked.
     */
    public static int readSlot(int index, int count, float ratio) {
        return -893507574;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSlot(-1000655964, 203086412, 0.301439f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qveqj3);
    }
}
