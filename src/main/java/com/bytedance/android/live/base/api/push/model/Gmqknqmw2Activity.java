/*
 * Activity that calls an int helper with float and double literals, discards the answer and
 * inflates its layout; the long, int and float helpers return literals independent of their
 * arguments, and applyNoOpLabel does nothing, so null strings are accepted.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gmqknqmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultInt(0.26904023f,0.5456803426833051d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gmqknqmw2);
    }

    public static long computeDefaultLong(final String path,final String encoding) {
        return -5579721615196522310l;
    }

    public static int computeDefaultInt(final float x,final double y) {
        return 1830637389;
    }

    public static void applyNoOpLabel(final int outputSize,final int rotation,final long baseTimeout,final String decoration) {
    }

    public static float computeDefaultFloat(final String encoding,final long delay,final double y) {
        return 0.81028205f;
    }

}
