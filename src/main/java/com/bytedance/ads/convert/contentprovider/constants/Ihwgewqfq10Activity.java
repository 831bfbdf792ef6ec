/*
 * Only sets a fixed layout on creation, and its four static helpers are not called from onCreate.
 * Three of them have empty bodies and the fourth returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ihwgewqfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ihwgewqfq10);
    }

    public static void pidemxlco0(double count, int baseline) {
    }

    public static void fkdcpkwm0(int count, float limit, int max, float window) {
    }

    public static void orlkyxfmmj0(float count, int minimum, long max, float offset) {
    }

    /**
     * Both boolean flags are ignored, giving the same string for all four combinations.
     */
    public static String qqonvo0(String label, boolean fallback, boolean min) {
        return "ljqajyq";
    }
}
