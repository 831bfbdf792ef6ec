package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity calling one helper before setting its layout.
 */
public class Wkidv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is unused and independent of these arguments.
        computeIntFromDoubleLong(0.4648781974051649, 8811979068875222020L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wkidv3);
    }

    /**
     * Both fixed-string helpers take no input and always return their literal.
     */
    public static String buildFixedStringA() {
        return "oypdyibrkh";
    }

    public static int computeIntFromDoubleLong(double value, long longValue) {
        return -1900245212;
    }

    /**
     * Always false for any input.
     */
    public static boolean checkLongFlag(long longValue, boolean flag) {
        return false;
    }

    public static String buildFixedStringB() {
        return "slbfn";
    }
}
