/*
 * Shows one fixed layout when created; three helpers return hard-coded values and renderBanner has
 * an empty body, so no banner is drawn.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Smnbrfyj18Activity extends Activity {

    /**
     * Ignores all three arguments; a height of 0 or a negative base gives the same long.
     */
    public static long computeOffset(float base, float mul, int height){
        return -4193071003996564552L;
    }
    public static String formatPrice(int sum, int mult, double base){
        return "iosvlx";
    }
    public static double computeScore(String data, int h, String pos, boolean chain){
        return 0.48924904939979785;
    }
    public static void renderBanner(int h, float tipStyle, String val){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout set next is unaffected by it.
        computeOffset(0.52670676F, 0.7915875F, 402853862);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_smnbrfyj18);
    }
}
