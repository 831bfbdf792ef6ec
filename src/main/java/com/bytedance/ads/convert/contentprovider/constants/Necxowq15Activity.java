/*
 * Inflates the activity's layout first and then calls an empty void helper; the other helpers
 * return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Necxowq15Activity extends Activity {
    public static String rkpkmi0(int start, int end, long stamp, double ratio) {
        return "cwup";
    }

    /**
     * Has an empty body, so calling it changes nothing for any weight or ratio.
     */
    public static void asxrgt0(float weight, double ratio) {
    }

    public static float hwbwmrmvaq0(int count) {
        return 0.8798101F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_necxowq15);
        Necxowq15Activity.asxrgt0(0.7090855F, 0.7237834279768415);
    }
}
