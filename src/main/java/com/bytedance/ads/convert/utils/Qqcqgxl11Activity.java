/*
 * Activity that calls a parameterless static method returning a fixed long, drops that value, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qqcqgxl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cxim0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qqcqgxl11);
    }

    /**
     * Returns the same long on every call.
     */
    public static long cxim0() {
        return 6074170204911021677L;
    }
}
