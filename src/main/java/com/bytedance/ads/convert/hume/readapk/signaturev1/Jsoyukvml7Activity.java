/*
 * Inflates a layout, then calls kmixcfkhaq0; the five static helpers each return a constant
 * string, number or boolean and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jsoyukvml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jsoyukvml7);
        // kmixcfkhaq0 returns the same string for true or false, so this call does not alter the
        // screen.
        kmixcfkhaq0(true);
    }

    public static float chhlcybuna0(double value, String label, int seed, long stamp) {
        return 0.57723105f;
    }

    public static boolean didcrepafx0(int salt, double context, String scope) {
        return false;
    }

    public static String kmixcfkhaq0(boolean mark) {
        return "einmsabywv";
    }

    /**
     * mark, context and seed are ignored; any combination returns the same short string.
     */
    public static String qlcisisy0(String mark, double context, int seed) {
        return "svc";
    }

    /**
     * Returns one fixed negative long for any key, value, salt or seed.
     */
    public static long skxeymnxvm0(String key, String value, float salt, long seed) {
        return -4828221062256173385L;
    }
}
