/*
 * On create, calls fetchDeadline and discards its result before setting the layout. Each static
 * here either returns a constant or, like recordEvent, does nothing, so no result depends on
 * inputs and no state carries between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sqfrowdlu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fetchDeadline();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sqfrowdlu10);
    }

    public static long fetchDeadline(){
        return -7875154348913322547L;
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * No string is stored or written anywhere, and null arguments are accepted.
     */
    public static void recordEvent(String first, String second, String third, String fourth) {
    }

    /**
     * start and end are never compared or checked, so an end below start gives the same code.
     */
    public static int parseCode(String text, long start, long end, int number){
        return 234069178;
    }

    public static float weighScore(boolean flag, float score){
        return 0.61503404f;
    }
}
