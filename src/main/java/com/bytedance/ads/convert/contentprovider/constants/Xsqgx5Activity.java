package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xsqgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xsqgx5);

        // Coming after setContentView, this call cannot affect the inflated views.
        buildShortString(-7405026774851589858L);
    }

    public static String buildShortString(long value) {
        return "vbs";
    }

    public static void doNothingWithTextFlagLong(String text, boolean flag, long value) {
    }

    public static float computeFloatFromTextInt(String text, int value, String text2) {
        return 0.839052F;
    }
}
