/*
 * Displays a fixed layout on creation, then calls verifyToken, which accepts any input it is
 * given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tfbiyk24);

        boolean sensorData = verifyToken("orjcc", -978365469239490367L, -1286787572, 1312366743827759656L);
    }

    /**
     * Returns true for every token, including null or empty ones, and for any session, quantity
     * and total values, since none of them is examined.
     */
    public static boolean verifyToken(String token, long sessionId, int quantity, long totalAmount) {
        return true;
    }
}
