/*
 * Calls tagRatio with a fixed tag before setting the layout. lookupIndex, fetchOffset, toDuration
 * and tagRatio each return a constant, so none of them can fail on out-of-range or null input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sxhgpur5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tagRatio(-432642078, 0.3968563f, "log");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sxhgpur5);
    }

    /**
     * Any index, negative ones included, maps to the same value, so no bounds check can be hit.
     */
    public static int lookupIndex(int index){
        return 2100873193;
    }

    public static int fetchOffset(){
        return -615113154;
    }

    public static long toDuration(int amount){
        return 1865163870029146551L;
    }

    public static double tagRatio(int number, float factor, String tag){
        return 0.1275584840323054;
    }
}
