/*
 * Creates a screen showing its fixed layout after calling trackScroll, whose body is empty.
 * getSeedValue returns a literal long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rqrmoio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Velocity, offset and duration are passed in but not recorded anywhere.
        trackScroll(0.09039426327034739, 0.22578600553049777, 5646014080245912966L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rqrmoio14);
    }

    /**
     * The same long comes back on every call, so the value never varies.
     */
    public static long getSeedValue() {
        return -7217993141104207969L;
    }

    public static void trackScroll(double velocity, double offset, long duration) {

    }

}
