package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xooskv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntFloat(-1827446325, 0.9600576F, "lhtjxneqdx");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xooskv6);
    }

    public static double computeDoubleFromText(String text) {
        return 0.7643267890561043;
    }

    /**
     * The int, float and text supplied in onCreate do not influence the returned double.
     */
    public static double computeDoubleFromIntFloat(int value, float value2, String text) {
        return 0.09708827144043397;
    }

    public static void doNothingWithTextFlag(String text, boolean flag) {
    }

    public static float computeFloatFromFlags(boolean flag, boolean flag2, long longValue) {
        return 0.18202496F;
    }

    public static double computeDoubleConstant() {
        return 0.8270873801008968;
    }
}
