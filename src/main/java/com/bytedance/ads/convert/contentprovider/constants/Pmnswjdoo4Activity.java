/*
 * Only calls super and inflates the activity's layout in onCreate; none of the four static helpers
 * is called there, and each returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pmnswjdoo4Activity extends Activity {
    public static long haln0() {
        return 4660099170880312886L;
    }

    public static float homouo0(double ratio, double ratio2, long stamp) {
        return 0.48798716F;
    }

    /**
     * Returns the same long for any key, ratio and stamp; a null key is accepted.
     */
    public static long vobgp0(String key, double ratio, long stamp) {
        return -6323202409819395645L;
    }

    public static String yflkgy0(double ratio, float weight) {
        return "eclcusxm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pmnswjdoo4);
    }
}
