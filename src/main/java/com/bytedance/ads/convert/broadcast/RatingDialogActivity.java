/*
 * Calls showRatingDialog before the layout is set, but its body is empty, so no dialog appears.
 * The other three static helpers return constants and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class RatingDialogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showRatingDialog(true, "rbpiv");

        // Initialize the user interface component
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sigdvvgys15);
    }

    public static void showRatingDialog(boolean period, String subject) {}

    public static double blendRatio(float percent, double note) {
        return 0.7426736863933678;
    }

    /**
     * Returns one fixed long for every flag, price and float.
     */
    public static long fetchLimit(boolean requestId, int totalPrice, float fatherName) {
        return 3879314310239928436L;
    }

    /**
     * Returns one fixed double; the strings are neither read nor joined.
     */
    public static double mergeText(String transactionId, String dateText, float addressFirstName) {
        return 0.8009986919978306;
    }
}
