package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uommwmae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing other text or numbers, or null for the string, would still yield the same int.
        computeIntFromMixed("ejnxnocjyx", 1147759599, 0.8271214F, 0.3964297937273985);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uommwmae3);
    }

    public static double computeDoubleFromIntDoubleLong(int value, double value2, double value3, long longValue2) {
        return 0.4556113067472862;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void doNothingWithLong(long longValue2) {
    }

    public static long computeLongConstant() {
        return 7232907274054940862L;
    }

    public static long computeLongFromFlags(long longValue2, String text, boolean flag, int value) {
        return -1279468525397236727L;
    }

    public static int computeIntFromMixed(String text, int value2, float value3, double value4) {
        return 1845547127;
    }
}
