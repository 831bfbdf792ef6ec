/*
 * Sets a fixed layout on creation, then calls scaleValue, which returns a constant double for any
 * input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jjlgku12);

        double amount = scaleValue(0.260083062833661, -1440128525);
    }

    /**
     * Neither messageId nor stock enters the result, so a negative stock, as passed from onCreate,
     * changes nothing.
     */
    public static double scaleValue(double messageId, int stock) {
        return 0.5925408662398374;
    }
}
