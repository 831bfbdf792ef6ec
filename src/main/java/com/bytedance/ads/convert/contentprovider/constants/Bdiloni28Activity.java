/*
 * Shows a fixed layout on creation after passing four literal values to a static helper. Each
 * static method ignores its parameters and returns one fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bdiloni28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoclco0(0.7003357f, -481143840, -8798238954983711618L, 0.34539813f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bdiloni28);
    }

    public static long cobewfdwc0(int baseOffset) {
        return 1478927127139976963L;
    }

    /**
     * The result is the same int whatever threshold or seed is passed, and onCreate drops it.
     */
    public static int aoclco0(float baseOffset, int unusedValue, long baseSeed, float threshold) {
        return -1416599562;
    }

    public static int qgcpnktpvn0(double baseOffset, float threshold, boolean flag, long limit) {
        return 1406684627;
    }
}
