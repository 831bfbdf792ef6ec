/*
 * Creates a screen that sets its fixed layout and then calls getPlaceholderText, dropping the
 * string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vvwgbsymj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vvwgbsymj9);
        getPlaceholderText();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getPlaceholderText() {
        return "mia";
    }

}
