/*
 * Before setting the layout, onCreate calls computeHashStamp and discards its long result.
 * describeBundle and computeHashStamp return constants whatever their arguments, while
 * dispatchPendingEvent and syncFlagState have empty bodies, so no event is sent and no flag
 * changes.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Niuojxti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashStamp(0.9326027785189034, true, "ctwayvykko");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_niuojxti6);
    }

    public static String describeBundle(long id, float scale, String name, double ratio) {
        return "ukm";
    }

    /**
     * text is not hashed, so different or null strings yield the same stamp.
     */
    public static long computeHashStamp(double ratio, boolean flag, String text) {
        return -44495295664502643L;
    }

    public static void dispatchPendingEvent(float first, float second, boolean flag, String event) {
    }

    public static void syncFlagState(boolean current, boolean target) {
    }
}
