/*
 * Creates a screen showing its fixed layout after calling getDurationSeconds and discarding its
 * double. Both helpers return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pbtlmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationSeconds(97918006, 0.5714930139448241);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pbtlmf6);
    }

    /**
     * Factor and offset are ignored, so no seconds are computed from them.
     */
    public static double getDurationSeconds(int factor, double offset) {
        return 0.2978591835674036;
    }

    /**
     * Weight has no effect on the string returned.
     */
    public static String getLocaleCode(float weight) {
        return "itqnqqqpmo";
    }

}
