/*
 * Calls a boolean helper with literal ints and a long, then inflates the activity's layout; the
 * five helpers return literals or do nothing and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pljclmraw0Activity extends Activity {
    public static boolean toebxmhs0(String key) {
        return false;
    }

    public static long cgvlcxf0(boolean flag) {
        return 2796984193398451420L;
    }

    public static void hochi0(String key, long stamp) {
    }

    /**
     * Returns false for any inputs, so the true flag passed from onCreate does not change the
     * result.
     */
    public static boolean ruahofbtl0(boolean flag, int a, int b, long stamp) {
        return false;
    }

    public static float rvnnqgakpu0(int a, int b, String key, double ratio) {
        return 0.38530964F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pljclmraw0Activity.ruahofbtl0(true, 1037004169, -1797373849, 7213517175883214189L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pljclmraw0);
    }
}
