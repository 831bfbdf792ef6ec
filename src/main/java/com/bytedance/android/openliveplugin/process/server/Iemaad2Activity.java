/*
 * onCreate calls computeXpRatio and ignores the result before inflating its layout. computeXpBoost
 * returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iemaad2Activity extends Activity {


    /**
     * Returns one double for any combination of its four arguments.
     */
    public static double computeXpRatio(float xId, String title, float realRate, boolean hasReceiptNo) {
        return 0.4429631114415459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeXpRatio(0.12413728f, "hywtvuc", 0.5695049f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iemaad2);
    }


    public static float computeXpBoost(float endTime) {
        return 0.57469505f;
    }

}
