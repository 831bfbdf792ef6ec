/*
 * Activity that calls a float helper with two long literals, a double and a String, drops the
 * float it returns, then sets its layout; both static methods return literals regardless of their
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hjgseoh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultFloat(-2183486811884655785l,0.9539944959513473d,"kuciclqytj",3757593789695639707l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hjgseoh14);
    }

    public static int computeDefaultInt(final double deviation,final float aspectRatioRemaining) {
        return 293682626;
    }

    public static float computeDefaultFloat(final long timeout,final double deviation,final String decoration,final long baseTimeout) {
        return 0.72420585f;
    }

}
