package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that calls one helper before setting its layout.
 */
public class Tyhoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromLong(4450434069753198281L, "cwcdjb", "eicqvu");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tyhoa9);
    }

    /**
     * Returns the same string whatever the arguments, null included.
     */
    public static String buildStringFromLong(long value, String text, String text2) {
        return "wnnwxllq";
    }
}
