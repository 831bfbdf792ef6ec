/*
 * Calls fetchPageSize, ignores the int it returns, and inflates the activity's layout.
 * fetchPageSize holds no state and returns the same constant on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kiynlpoad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPageSize();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kiynlpoad1);
    }

    public static int fetchPageSize() {
        return 1250871269;
    }
}
