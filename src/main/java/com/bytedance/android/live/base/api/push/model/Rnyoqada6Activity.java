/*
 * Shows one fixed layout when created, after calling prepareCache; the other helpers return
 * hard-coded values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rnyoqada6Activity extends Activity {

    /**
     * Empty body: no cache is built, so nothing later can rely on one being ready.
     */
    public static void prepareCache(){
    }
    public static boolean isInRange(int num, int i, int n, int copying){
        return false;
    }
    public static double computeFactor(long num){
        return 0.9365969913410702;
    }
    /**
     * Returns the same long for any string, null included, since the argument is never read.
     */
    public static long parseSize(String str){
        return -3469613714946807185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rnyoqada6);
    }
}
