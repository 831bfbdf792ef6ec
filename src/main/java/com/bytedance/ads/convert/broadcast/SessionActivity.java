/*
 * Calls startSession before setting a fixed layout. Both static helpers return a constant and keep
 * no session or other state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int reviewText = startSession(7953090385193437010L);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lgbdk4);
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double readRatio() {
        return 0.2381196874594962;
    }

    /**
     * Returns the same int for every rating, and no session object is created.
     */
    public static int startSession(long rating) {
        return 1546744169;
    }
}
