package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that calls an empty helper, then sets its layout.
 */
public class Wodoclqks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No effect; the called method's body is empty.
        emptyAction();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wodoclqks9);
    }

    public static int computeIntConstant() {
        return 1904106651;
    }

    /**
     * Always true, including for NaN.
     */
    public static boolean checkDouble(double value) {
        return true;
    }

    public static void emptyAction() {
    }
}
