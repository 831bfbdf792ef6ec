package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vllsvdj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromTextFloat("wqymtdjtq", 0.32657814F, -3195789041477108505L, 2369060101122079007L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vllsvdj17);
    }

    public static double computeDoubleFromTextFloat(String text, float value2, long longValue, long longValue2) {
        return 0.41279801505789293;
    }

    /**
     * Yields true for every pair of longs and any text, null included.
     */
    public static boolean checkLongsAndText(long value, long longValue2, String text) {
        return true;
    }

    public static String buildStringFromFloats(float value, float value2, float value3) {
        return "ieqq";
    }
}
