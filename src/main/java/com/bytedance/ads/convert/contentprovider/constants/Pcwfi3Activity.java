/*
 * Calls a boolean helper with a literal ratio, then inflates the activity's layout; the three
 * helpers return constants and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pcwfi3Activity extends Activity {
    /**
     * Returns the same long for any three ints and flag.
     */
    public static long yspdlf0(int a, int b, int c, boolean flag) {
        return -7390999305671491958L;
    }

    public static boolean pddbcffl0(double ratio) {
        return true;
    }

    public static double fml0(String key, String tag, int count) {
        return 0.10151020751209483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcwfi3Activity.pddbcffl0(0.8410327792156016);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pcwfi3);
    }
}
