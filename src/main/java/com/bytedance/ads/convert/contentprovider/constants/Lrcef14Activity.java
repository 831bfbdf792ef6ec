/*
 * Calls a float helper with two literal doubles and then inflates the activity's layout; the four
 * static helpers return fixed values and ignore every argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lrcef14Activity extends Activity {
    public static float yawjngwo0(double ratio, double ratio2) {
        return 0.28675973F;
    }

    public static long tiwor0() {
        return -5115993242564907609L;
    }

    /**
     * Returns one string for any stamp, count, weight or ratio, including zero or negative values.
     */
    public static String oxwcsjwdt0(long stamp, int count, float weight, double ratio) {
        return "quascy";
    }

    public static int lgtgua0(int count) {
        return -1402328151;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrcef14Activity.yawjngwo0(0.4678766755929421, 0.6918679414354619);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lrcef14);
    }
}
