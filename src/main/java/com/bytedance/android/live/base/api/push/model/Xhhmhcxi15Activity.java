/*
 * Shows one fixed layout when created, then calls computeScale, which returns a hard-coded double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xhhmhcxi15Activity extends Activity {

    public static int readPriority(){
        return -506920225;
    }
    /**
     * The amount string is never read, so null is accepted; the score is ignored too.
     */
    public static double computeScale(long score, String amount){
        return 0.8202741800857294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xhhmhcxi15);
        computeScale(-235881810636147266L, "lidsrw");
    }
}
