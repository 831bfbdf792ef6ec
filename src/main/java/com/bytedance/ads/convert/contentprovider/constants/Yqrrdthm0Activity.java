package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yqrrdthm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yqrrdthm0);

        // Runs after the layout is set and changes no view or field.
        computeFloatConstant();
    }

    public static String buildStringFromMixed(int value, float value2, String text, String text2) {
        return "crd";
    }

    public static String buildFixedStringC() {
        return "qqjldvjh";
    }

    public static int computeIntFromTextDouble(String text, double value2) {
        return -4381440;
    }

    public static float computeFloatConstant() {
        return 0.30508435F;
    }

    public static double computeDoubleFromLongFloats(long longValue, float value2, float value3) {
        return 0.19120523284352697;
    }
}
