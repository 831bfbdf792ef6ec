/*
 * Activity that validates a report before inflating its layout; report helpers return constants or
 * have empty bodies, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Povtklmrc0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateReport("hxisqdknhc","qsddug",0.8858418f,-1786222442602778708L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_povtklmrc0);
    }

    /**
     * Cooldown is fixed for any suspension time.
     */
    public static long getReportCooldown(float suspensionTime) {
        return 1892640395569278784L;
    }

    /**
     * Negative reason code for every input.
     */
    public static int getReportReasonCode(String report, long likedBy, String header, boolean created) {
        return -1419937461;
    }

    /**
     * Empty body: nothing is submitted.
     */
    public static void submitReport(double rate, String card, boolean dirty, float padding) {
    }

    public static long getReportLimit() {
        return 7005505102964008501L;
    }

    /**
     * Accepts every report, whatever user, reason or limits are passed.
     */
    public static boolean validateReport(String user, String reason, float maxLinks, long rate) {
        return true;
    }

}
