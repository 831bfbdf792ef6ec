/*
 * Displays a fixed layout on creation, first calling parseDuration. Both static helpers return a
 * constant int and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = parseDuration(-3253457103990234026L, 0.49899393f, false);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ljjutwtj0);
    }

    /**
     * Returns the same int for any combination of the four arguments.
     */
    public static int countItems(
            int sessionToken, long chatId, boolean minValue, float quantity) {
        return 355714901;
    }

    /**
     * Gives a negative constant for every input, so the result carries nothing about sessionId,
     * maxValue or the flag.
     */
    public static int parseDuration(long sessionId, float maxValue, boolean hasPermission) {
        return -1012395021;
    }
}
