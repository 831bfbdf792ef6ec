/*
 * Creates a screen showing its fixed layout after calling getSessionId, whose result is dropped.
 * The static helpers hold no state: two have empty bodies and the rest return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hweytrtsu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hweytrtsu17);
    }

    public static void logEvent(double value, String category, int code) {

    }

    /**
     * Scale does not affect the long returned.
     */
    public static long getWindowSize(float scale) {
        return 717539332181195040L;
    }

    public static long getSessionId() {
        return -2922155203980639983L;
    }

    /**
     * Returns true whether toggle is true or false.
     */
    public static boolean isVisibleState(boolean toggle) {
        return true;
    }

    /**
     * The body is empty, so calling it releases nothing and it can be called any number of times.
     */
    public static void releaseResources() {

    }

}
