/*
 * Activity whose creation only calls super.onCreate and sets its layout; none of the static
 * methods is invoked from here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fgcvaiqx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fgcvaiqx19);
    }

    /**
     * Returns the same int for every argument combination.
     */
    public static int computeDefaultInt(final boolean enableDebug,final int networkType,final boolean requestTimeout) {
        return -1374570150;
    }

    /**
     * Both the label and name methods have empty bodies, so a null decoration is accepted without
     * error.
     */
    public static void applyNoOpLabel(final String decoration,final long baseTimeout) {
    }

    public static void applyNoOpName(final String decoration) {
    }

    /**
     * The remaining helpers likewise ignore their inputs and return literals.
     */
    public static double computeDefaultDouble(final long timeout,final boolean enableDebug) {
        return 0.5626723808288233d;
    }

    public static long computeDefaultLong(final int maxRetries,final double deviation, final int networkType, final double y) {
        return -3783106361721407210l;
    }

}
