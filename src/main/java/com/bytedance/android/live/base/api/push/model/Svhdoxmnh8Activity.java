/*
 * Shows one fixed layout when created; both static helpers return hard-coded values and never read
 * their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Svhdoxmnh8Activity extends Activity {

    public static long resolveTarget(boolean go, long project, String scope){
        return 227562408871656548L;
    }
    public static String buildQuery(String camera, long link){
        return "mhtsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the string it returns is not stored.
        buildQuery("mnte", -8335472042581699286L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_svhdoxmnh8);
    }
}
