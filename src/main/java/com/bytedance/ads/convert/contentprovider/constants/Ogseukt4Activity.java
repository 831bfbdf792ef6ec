/*
 * Calls a long helper with an int and three floats before inflating the activity's layout; the
 * five helpers return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ogseukt4Activity extends Activity {
    public static long egmbcoheq0() {
        return -1204262134181205308L;
    }

    public static float hvqulnbpmo0() {
        return 0.5422756F;
    }

    public static int iyurysbqog0() {
        return -1629648393;
    }

    /**
     * Returns one double for any weights and key; the key may be null because it is never touched.
     */
    public static double rvuravuufj0(float weight, String key, float weight2) {
        return 0.9890607976093847;
    }

    public static long eeginasea0(int count, float weight, float weight2, float weight3) {
        return 2049822922681181673L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogseukt4Activity.eeginasea0(-758977147, 0.30054432F, 0.6516626F, 0.34558195F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ogseukt4);
    }
}
