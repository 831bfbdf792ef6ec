package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vxtkax16Activity extends Activity {
    /**
     * Every helper in this class returns a fixed constant and reads none of its parameters.
     */
    public static String mbwgmmeub0(float alpha, String title, String tag, float threshold) {
        return "wqfuibhcr";
    }

    public static double xwsniwjhjf0(double scale, boolean enabled) {
        return 0.615665991321572;
    }

    public static double cqihivf0(int total, String kind) {
        return 0.44585299772980735;
    }

    /**
     * The returned long does not depend on base or relative, so no overflow can arise from them.
     */
    public static long hjlj0(long base, boolean relative) {
        return 298011198596499380L;
    }

    public static double urlwr0(int index, boolean strict, float sigma, float ratio) {
        return 0.3636029739929091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its return value is dropped.
        com.bytedance.android.live.base.api.outer.Vxtkax16Activity.xwsniwjhjf0(0.4428092600928868, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vxtkax16);
    }
}
