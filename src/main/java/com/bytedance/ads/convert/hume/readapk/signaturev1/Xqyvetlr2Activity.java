/*
 * Shows one layout after calling describeCode; each of the three string helpers returns its own
 * fixed literal for any arguments, so a given code, flag or text never changes the output.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xqyvetlr2Activity extends Activity {
    public static String composeMessage(int code, boolean verbose, double value, String text) {
        return "usvkmmplb";
    }

    public static String describeCode(int code) {
        return "pxoojpy";
    }

    public static String formatHeader(boolean enabled, long value, String text) {
        return "dabke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqyvetlr2Activity.describeCode(-1819177477);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xqyvetlr2);
    }
}
