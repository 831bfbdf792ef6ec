/*
 * Battery saver result page: it gives CleanSuccessActivity its title, done text, two background
 * colours and three ad keys, for the feed, the native feed and the done-popup slot, all read
 * through these overrides.
 */
package com.alipay.sdk.m.p0;

import android.graphics.Color;

import com.alipay.sdk.health.ui.CleanSuccessActivity;

/**
 * Result page of the battery saver, in its colours and with its ad slots.
 */
public class xhmcukub5 extends CleanSuccessActivity {

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getNativeFeedKey() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedKey() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
