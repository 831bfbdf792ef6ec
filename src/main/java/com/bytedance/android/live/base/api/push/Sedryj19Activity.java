/*
 * Creates a screen with its fixed layout after calling getStartOffset and discarding its long. Of
 * the three helpers, one has an empty body and two return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sedryj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sedryj19);
    }

    /**
     * The body is empty; gamma is not applied.
     */
    public static void applyBrightness(float gamma) {

    }

    /**
     * Duration is ignored, so no frames are counted from it.
     */
    public static long getFrameCount(long duration) {
        return 4059883677521346352L;
    }

    public static long getStartOffset() {
        return 9053649546574414579L;
    }

}
