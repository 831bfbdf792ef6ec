/*
 * Activity that calls flushBuffer, an empty method, before inflating its layout; the class has no
 * buffer or other field. buildLabel and matchPattern return fixed values and never read their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uewqwvqgn14Activity extends Activity {
    public static void flushBuffer() {
    }

    public static String buildLabel(boolean enabled, long value) {
        return "goirvgdt";
    }

    /**
     * Returns false even when pattern and text are equal or null.
     */
    public static boolean matchPattern(boolean strict, String pattern, String text, boolean ignoreCase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uewqwvqgn14Activity.flushBuffer();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uewqwvqgn14);
    }
}
