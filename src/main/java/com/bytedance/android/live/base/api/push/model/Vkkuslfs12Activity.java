/*
 * Shows one fixed layout when created; its three helpers return hard-coded values whatever
 * arguments they get.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vkkuslfs12Activity extends Activity {

    public static float adjustScale(float ratio, long boost){
        return 0.5589779F;
    }
    public static float computeGain(int scale){
        return 0.8692325F;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(float rad, boolean amount){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boost argument is not read and the result is not kept; the layout is set afterwards.
        adjustScale(0.9941542F, 8668875641335943232L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vkkuslfs12);
    }
}
