/*
 * Inflates one layout on create. checkTag runs first, returns false for any tag (null included)
 * and touches no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cpyoemf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkTag("yhdnlfm");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cpyoemf4);
    }

    public static boolean checkTag(String tag){
        return false;
    }
}
