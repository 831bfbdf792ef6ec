/*
 * Sets the layout and then calls buildCompositeId with fixed values, discarding the string result.
 * parseTimestamp returns one long for any text, null or unparsable, and buildCompositeId returns
 * one string for any ids.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Khrtfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_khrtfx17);
        buildCompositeId(1562117961598512539L, 237040934918122227L, true, 3702166271764295318L);
    }

    /**
     * No parsing happens, so malformed or null text raises no exception and yields the constant.
     */
    public static long parseTimestamp(String text) {
        return 7626290926203899732L;
    }

    public static String buildCompositeId(long first, long second, boolean flag, long third) {
        return "hmj";
    }
}
