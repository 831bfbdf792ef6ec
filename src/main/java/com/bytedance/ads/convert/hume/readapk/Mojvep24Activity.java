/*
 * Sets the layout, then calls isDuplicateEntry with two different longs and drops the answer.
 * isDuplicateEntry is false for any pair, equal ones included, and formatOffsetText returns one
 * fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mojvep24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mojvep24);
        isDuplicateEntry(143528914252014139L, -3898447121658271021L);
    }

    public static boolean isDuplicateEntry(long first, long second) {
        return false;
    }

    public static String formatOffsetText(long offset, float scale, double ratio) {
        return "lveonai";
    }
}
