/*
 * Activity that calls the parameterless float helper before inflating its layout; the three static
 * methods return fixed int, String and float literals and ignore their parameters, so callers
 * receive identical values on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Editwowy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultFloat();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_editwowy12);
    }

    public static int computeFallbackInt(final double requestTimeout,final long baseTimeout, final boolean enableDebug, final double rotation) {
        return 63131836;
    }

    public static String computeDefaultString(final float width,final long timeout) {
        return "dbrgrsf";
    }

    public static float computeDefaultFloat() { return 0.30608195f; }

}
