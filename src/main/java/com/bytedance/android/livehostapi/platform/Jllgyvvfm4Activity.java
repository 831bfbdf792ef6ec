/*
 * Shows its own layout on creation; resolveRatio returns one float for every input, and
 * recordEvent has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jllgyvvfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveRatio never reads these arguments, so they have no effect, and calling it before
        // setContentView does not change the inflated view.
        resolveRatio(-1740797846, "see", "lpahuonk", 0.04825926f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jllgyvvfm4);
    }

    public static float resolveRatio(int i, String str, String str2, float f) {
        return 0.7289389f;
    }

    public static void recordEvent(int i, long j) {
    }
}
