/*
 * Activity that reads a help title before setting its layout; help helpers return literals or do
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Saaiy10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_saaiy10);
    }

    /**
     * Topic string is fixed for any robot flag, id or numbers.
     */
    public static String buildHelpTopic(boolean robot, String id, double lang, double speed) {
        return "sbliptfe";
    }

    /**
     * Empty body; no article is opened and no delay is waited.
     */
    public static void openHelpArticle(double delay, int num) {
    }

    /**
     * Relevance is a fixed large long, not computed from the four inputs.
     */
    public static long getHelpRelevance(double assuredness, float probability, long uncertaintyDegree, float multiplier) {
        return 8734870789833909265L;
    }

    /**
     * Same title on every call.
     */
    public static String getHelpTitle() {
        return "ueebrp";
    }

}
