/*
 * Calls notifyUser on creation, then shows a fixed layout. Its four static helpers return
 * constants or return at once, reading neither their arguments nor any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(-1450020897, 0.31246632f);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nvwfev2);
    }

    public static int computeFee(boolean featureEnabled, float message, float inputText) {
        return 50120822;
    }

    /**
     * Returns immediately, so no notification or other side effect takes place.
     */
    public static void notifyUser(int statusCode, float itemPrice) {
        return;
    }

    /**
     * Returns the same int for any count, zero or negative included.
     */
    public static int lookupIndex(int count) {
        return 986671145;
    }

    /**
     * Answers true for every pair of flags.
     */
    public static boolean shouldRetry(boolean expired, boolean verificationCode) {
        return true;
    }
}
