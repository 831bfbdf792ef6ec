/*
 * Calls buildLabel on creation, then sets a fixed layout. Its three static helpers return
 * constants regardless of their arguments, and the class has no fields, so calls can happen in any
 * order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = buildLabel(1983815262, 0.9327831104704197, 0.33912513194208027);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pfygx16);
    }

    public static String formatMessage(
            long referralCode, long theme, long temperature, int gradeLevel) {
        return "vgmhbreqp";
    }

    /**
     * Returns false for every price, accountId and flag, so no input is ever reported as in range.
     */
    public static boolean checkRange(double price, int accountId, boolean result) {
        return false;
    }

    /**
     * Returns the same label for any question, price and speed.
     */
    public static String buildLabel(int question, double price, double increaseSpeed) {
        return "imaaopsw";
    }
}
