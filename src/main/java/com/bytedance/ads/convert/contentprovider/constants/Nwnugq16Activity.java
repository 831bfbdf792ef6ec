/*
 * Calls a long-returning helper with literal arguments and then inflates the activity's layout;
 * the four helpers each return one literal and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nwnugq16Activity extends Activity {
    public static double phmbygh0(double ratio, float weight, long stamp, float weight2) {
        return 0.0483376221999553;
    }

    /**
     * Returns the same long for any key, including null, because the key is never read or
     * dereferenced.
     */
    public static long gsilpygy0(String key, double ratio, int count, double ratio2) {
        return 6641954877784138499L;
    }

    public static String vke0(int count, float weight, float weight2) {
        return "wnwgvbq";
    }

    public static double fsjcdmrc0(boolean flag) {
        return 0.7539060414520301;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwnugq16Activity.gsilpygy0("cvnb", 0.15170277083514072, -710329243, 0.3024346446121101);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nwnugq16);
    }
}
