package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uebvktci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uebvktci1);

        // Order after setContentView does not matter, since the call touches no view or field.
        buildStringFromFlags(3998083126415231154L, false, 1143146086, -4770052586159709901L);
    }

    public static String buildStringFromFlags(long value, boolean flag, int value2, long longValue) {
        return "siom";
    }
}
