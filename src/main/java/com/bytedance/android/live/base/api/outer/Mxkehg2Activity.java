/*
 * Activity that inflates its layout and then reads a bitrate ratio; the quality helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mxkehg2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mxkehg2);
        getBitrateRatio(false);
    }

    /**
     * Label is the same for every key, null included.
     */
    public static String buildQualityLabel(String key) {
        return "dfh";
    }

    public static double getBitrateRatio(boolean isUpdate) {
        return 0.991426054183313;
    }

    /**
     * Returns a negative limit whatever target is passed.
     */
    public static int getFrameRateLimit(int target) {
        return -1012668059;
    }

    /**
     * Code does not vary with the key, so two keys cannot be told apart by it.
     */
    public static long getQualityCode(String key) {
        return -5573256886219977528L;
    }

}
