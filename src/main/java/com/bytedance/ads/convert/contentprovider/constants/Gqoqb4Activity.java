/*
 * Only sets a fixed layout on creation, and none of its five static helpers is called from
 * onCreate. Each helper ignores its arguments and returns a literal, so no result depends on its
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gqoqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gqoqb4);
    }

    public static boolean voj0() {
        return true;
    }

    public static float lptpmvfklf0(boolean fallback, int min) {
        return 0.47385836f;
    }

    public static double scv0(int min, boolean threshold) {
        return 0.8942207790531534;
    }

    /**
     * Text may be null or empty; it is never read, so the same string comes back.
     */
    public static String tegrh0(String text, double max, int limit) {
        return "tndnxk";
    }

    public static boolean rwfsxxmp0(String text, float max, float divisor, boolean baseline) {
        return false;
    }
}
