/*
 * Calls fetchCount, which returns the same int each time and keeps no counter, then sets the
 * activity's layout. The order of the two steps does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jbauiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fetchCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jbauiv1);
    }

    public static int fetchCount(){
        return 66422892;
    }
}
