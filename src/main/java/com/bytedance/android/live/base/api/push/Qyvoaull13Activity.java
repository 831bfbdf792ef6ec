/*
 * Creates a screen that sets its fixed layout and then calls isOfflineMode, dropping the boolean.
 * The three static helpers return literals and do not branch on anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qyvoaull13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qyvoaull13);
        // The result is not used, and the call cannot alter the screen.
        isOfflineMode();
    }

    public static String getRegionName() {
        return "uhsbrytbuq";
    }

    public static boolean isOfflineMode() {
        return false;
    }

    /**
     * Returns true for every category, factor and strict value.
     */
    public static boolean isEligibleUser(String category, float factor, boolean strict) {
        return true;
    }

}
