/*
 * Sets a fixed layout on creation after calling an empty static method with a flag, count, label
 * and timestamp.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fvmxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csu0(true, -1816984681, "bftagny", -3842042865601437035L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fvmxk15);
    }

    /**
     * With no body, a negative count or a null label raises nothing.
     */
    public static void csu0(boolean flag, int count, String label, long timestamp) {
    }
}
