/*
 * Calls buildKey and ignores the key before setting the layout on create. buildKey returns the
 * same string whatever text and value it gets, null included.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Thpwef7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildKey("palbu", -948023307771028079L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_thpwef7);
    }

    public static String buildKey(String text, long value){
        return "exgcid";
    }
}
