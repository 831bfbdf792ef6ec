/*
 * Creates a screen with its fixed layout after calling getSampleRate and discarding the double.
 * Each static helper stands alone and returns a literal, so calling them in any order gives the
 * same results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kcsngeov22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kcsngeov22);
    }

    /**
     * Force, limit and strict are ignored, and no limit is applied.
     */
    public static long getQueueCapacity(boolean force, int limit, boolean strict) {
        return 6619425057273538811L;
    }

    public static double getSampleRate() {
        return 0.26060411422024254;
    }

    public static String getSourceTag(boolean enabled) {
        return "knjgjdxe";
    }

    /**
     * Index and length do not shape the returned string; it is the same literal for any pair.
     */
    public static String buildKeyName(int index, int length) {
        return "pqwts";
    }

    /**
     * Returns one fixed long whatever size, multiplier and max are.
     */
    public static long getBatchSize(int size, float multiplier, int max) {
        return 309689216692551542L;
    }

}
