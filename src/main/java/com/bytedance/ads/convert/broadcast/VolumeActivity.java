/*
 * Shows a fixed layout on creation after calling readVolume. Its five static helpers return
 * constants or do nothing, and none reads its arguments or device state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int eventType = readVolume();

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qjiukv13);
    }

    public static float scaleGain(float tag, boolean newItemCost, double discountRate) {
        return 0.6333125f;
    }

    /**
     * Returns one fixed long for any userId.
     */
    public static long nextDelay(float userId) {
        return 2575541322238502748L;
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void renderFrame(double height, double width, boolean confirmPayment) {}

    /**
     * Reports the same int on each call, not a live volume level.
     */
    public static int readVolume() {
        return 1248805674;
    }

    /**
     * Returns true for every latitude and currencyCode.
     */
    public static boolean isMuted(double latitude, long currencyCode) {
        return true;
    }
}
