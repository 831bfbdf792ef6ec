/*
 * Shows one fixed layout when created; the five static helpers each return a hard-coded value and
 * ignore any arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nqxyk4Activity extends Activity {

    public static String loadTitle(){
        return "vuvwvyvgx";
    }
    public static double readRate(){
        return 0.5992204527808788;
    }
    public static int readCount(){
        return 1118194626;
    }
    public static boolean isEnabled(){
        return false;
    }
    public static float calculateOffset(long count, int start, String flag){
        return 0.28038955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on every call; the result is not kept, so only the layout
        // inflated next affects the screen.
        loadTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nqxyk4);
    }
}
