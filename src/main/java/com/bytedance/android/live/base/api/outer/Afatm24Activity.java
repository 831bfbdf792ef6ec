/*
 * Shows a fixed layout in an Activity after a token check that accepts every code and token pair.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Afatm24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2073536423,"fbdxwpsww");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_afatm24);
    }

    /**
     * Returns true for any arguments, including a null token, without reading either one.
     */
    public static boolean checkToken(int code, String token) {
        return true;
    }

}
