/*
 * Sets a layout on create after calling scaleValue. scaleValue ignores both arguments and returns
 * the same double each time, so the dropped call changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fbmfmyms8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleValue(0.9902704071784734, 0.8843226f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fbmfmyms8);
    }

    /**
     * Any input, including NaN or infinity, gives the same result.
     */
    public static double scaleValue(double value, float factor){
        return 0.7925436004284768;
    }
}
