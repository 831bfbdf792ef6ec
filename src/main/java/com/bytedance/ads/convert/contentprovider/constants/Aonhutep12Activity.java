/*
 * Displays a fixed layout on creation after one call to a static helper. All three static helpers
 * ignore their arguments and return constants, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aonhutep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves nothing behind.
        kynsqh0("wyykxr", 0.06508605653562438);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aonhutep12);
    }

    public static float bfeul0(int key) {
        return 0.5460551f;
    }

    public static long kynsqh0(String key, double value) {
        return 447391354205589941L;
    }

    public static int lliy0(float value) {
        return 638966965;
    }
}
