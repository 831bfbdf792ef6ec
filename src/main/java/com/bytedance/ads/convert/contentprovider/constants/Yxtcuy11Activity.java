package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity calling one helper before setting its layout.
 */
public class Yxtcuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromInt(-1681922686);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yxtcuy11);
    }

    /**
     * Ignores its int and always returns the same short string; the call in onCreate discards it.
     */
    public static String buildStringFromInt(int value) {
        return "jeb";
    }
}
