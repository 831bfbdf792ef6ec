/*
 * Shows one fixed layout when created; its helpers either do nothing or return hard-coded values,
 * so they keep no state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Osxfon21Activity extends Activity {

    public static void logMessage(String name){
    }
    public static boolean isReady(long id, float stamp){
        return false;
    }
    /**
     * The body is empty: no task is queued and the message string is never read.
     */
    public static void scheduleTask(int ctx, String message, long mgr){
    }
    public static long readStamp(){
        return 5868861430798783886L;
    }
    public static int computePriority(boolean unique, float rate){
        return 615548405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_osxfon21);
        // Runs after setContentView, so the layout is already in place; the call has no visible
        // effect.
        scheduleTask(-221752601, "eqrlrhrkfm", 464810951093828536L);
    }
}
