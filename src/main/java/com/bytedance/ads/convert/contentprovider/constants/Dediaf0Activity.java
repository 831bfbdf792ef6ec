/*
 * Sets a fixed layout on creation after calling an empty four-argument static method. The two
 * other helpers return constant ints, and one of them ignores its fallback flag.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dediaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bay0("ewybu", 1970958135, true, "onk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dediaf0);
    }

    public static int jegeihmd0(boolean fallback) {
        return -462438508;
    }

    public static int kch0() {
        return 2024264677;
    }

    /**
     * Does nothing with key, threshold, flag or value, so null strings cause no error.
     */
    public static void bay0(String key, int threshold, boolean flag, String value) {
    }
}
