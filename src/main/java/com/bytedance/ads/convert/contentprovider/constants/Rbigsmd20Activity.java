package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rbigsmd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but since the method only returns a literal, placing it
        // after the layout would behave the same.
        computeDoubleFromLongText(3273905433319792584L, "yixglk", 0.217956358546455, "qiqcvbs");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rbigsmd20);
    }

    public static int computeIntFromText(String text, boolean flag, double value) {
        return -461076604;
    }

    public static int computeIntFromFloats(float value1, double value2, float value3, boolean flag) {
        return -1681516411;
    }

    public static double computeDoubleFromMixed(int value, String text, long longValue, double value2) {
        return 0.17491100373550694;
    }

    public static double computeDoubleFromLongText(long longValue, String text, double value, String text2) {
        return 0.595966855331977;
    }

    /**
     * Returns false for every input, including a NaN float.
     */
    public static boolean checkFloatLong(float value, long longValue) {
        return false;
    }
}
