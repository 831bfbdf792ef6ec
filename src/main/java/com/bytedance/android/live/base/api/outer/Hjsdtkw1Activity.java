/*
 * Activity that builds a room title before setting its layout, with static room helpers that
 * return literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hjsdtkw1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoomTitle(0.47028145206732175,0.9160616333380248,8408932466883074352L,0.4249531f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hjsdtkw1);
    }

    /**
     * Same level for any score.
     */
    public static int getRoomLevel(double score) {
        return 1979621699;
    }

    /**
     * Score, badge, user id and stars are not combined; a fixed short string comes back.
     */
    public static String buildRoomTitle(double score, double badge, long userId, float stars) {
        return "jsc";
    }

    /**
     * Capacity is a negative constant for VIP and non-VIP alike.
     */
    public static long getRoomCapacity(boolean isVip) {
        return -9092453512209116651L;
    }

}
