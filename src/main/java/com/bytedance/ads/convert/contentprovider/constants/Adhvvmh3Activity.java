/*
 * Shows one fixed layout when the activity is created, after calling a static helper that ignores
 * its string argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Adhvvmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's long result is discarded, so this call has no effect on the layout that
        // follows.
        sfqrqcntd0("uwhag");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_adhvvmh3);
    }

    public static long sfqrqcntd0(String key) {
        return 1484728404256500526L;
    }
}
