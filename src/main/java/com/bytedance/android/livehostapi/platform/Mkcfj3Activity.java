/*
 * Shows its own layout on creation; the four static helpers keep no state, with three returning
 * fixed numbers and clearCode doing nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mkcfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadWeight ignores its int and yields the same double every time; the value is not kept,
        // so the layout is the only visible effect of onCreate.
        loadWeight(-1657136898);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mkcfj3);
    }

    public static double loadWeight(int i) {
        return 0.8610488958360599d;
    }

    public static float measureSize(String str, int i) {
        return 0.05000907f;
    }

    public static int nextIndex() {
        return 1718709482;
    }

    public static void clearCode(int i) {
    }
}
