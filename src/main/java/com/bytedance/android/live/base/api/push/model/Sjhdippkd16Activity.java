/*
 * Shows one fixed layout when created, then calls buildShareKey, which returns one hard-coded
 * string for any arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sjhdippkd16Activity extends Activity {

    public static String buildShareKey(int rect, String move, long form, boolean title) {
        return "otgjumwamm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sjhdippkd16);
        // Runs after the layout is set; the returned string is not kept.
        buildShareKey(-1460045831, "bsrtj", 1201263873930965796L, true);
    }
}
