/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called there,
 * and each either has an empty body or returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wvwjyrjr1Activity extends Activity {

    /**
     * Returns a fixed double, and member_count is a String that is never parsed or read.
     */
    public static double computeWeight(int dev_mixed_stream_option, float element_id, double remote_uid, String member_count) {
        return 0.4642984071919366d;
    }

    public static void applyOffset(int content_padding_end, long eye_shadow_style_id) {
    }

    public static double computeProgressRatio(boolean need_resend_share_msg, long current_time, boolean repeat) {
        return 0.27899810669119907d;
    }

    /**
     * Returns true for every value, so no range is checked.
     */
    public static boolean isWithinRange(double flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does nothing beyond the superclass call and this layout.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wvwjyrjr1);
    }

}
