/*
 * Creates a screen that calls clearBadge and then inflates its fixed layout. Neither helper does
 * any work with its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Llfxtcc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBadge(0.58954585F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_llfxtcc10);
    }

    /**
     * The body is empty; the value passed is discarded and no state changes.
     */
    public static void clearBadge(float value) {

    }

    /**
     * Returns one fixed long for any action, scale and offset, including a null action.
     */
    public static long getTimeoutMillis(String action, double scale, int offset) {
        return 7629565500100004727L;
    }

}
