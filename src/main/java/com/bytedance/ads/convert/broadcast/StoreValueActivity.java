/*
 * Sets a fixed layout on creation, then calls storeValue. Each of the four static helpers returns
 * one constant; nothing is stored, and the class has no fields to hold a value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class StoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tdtwxflqm6);

        long tokenString = storeValue("bdbux", 0.9420111361807785, -4692595038493023266L);
    }

    /**
     * Returns a fixed long for any min, so no deadline is computed.
     */
    public static long computeDeadline(int min) {
        return 5591088055208129831L;
    }

    public static float readRate() {
        return 0.0072929263f;
    }

    /**
     * Returns the same slot for all inputs.
     */
    public static int pickSlot(int itemId, long subject) {
        return 1731772010;
    }

    /**
     * Returns a fixed long for any age, amount and eventId without keeping any of them.
     */
    public static long storeValue(String age, double amount, long eventId) {
        return 5816021446133209749L;
    }
}
