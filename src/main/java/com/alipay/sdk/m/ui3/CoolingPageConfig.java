/*
 * Specializes the clean-success activity for the phone-cooling result page. It overrides the
 * parent's configuration getters with fixed values: the title, the status text, a two-color
 * background, and the keys for its feed and ad slots.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Color;

import com.alipay.sdk.health.ui.CleanSuccessActivity;

public class CoolingPageConfig extends CleanSuccessActivity {
    public static void traceVoidFlags(float value, boolean enabled, boolean isLast) { }

    public static float traceFloatMix(float value, String label, long time, int count) {
        return 0.4204476f;
    }

    public static boolean traceBoolMix(int count, double ratio, float value) {
        return false;
    }

    public static float traceFloatStr(boolean enabled, double ratio, String label) {
        return 0.6130079f;
    }

    public static boolean traceBoolDouble(double ratio, long time, int count, boolean enabled) {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns the two colors in order, each parsed from a six-digit hex literal that
        // parseColor accepts.
        return new int[]{Color.parseColor("#02B190"),Color.parseColor("#00B84B")};
    }

    @Override
    public String getNativeFeedKey() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedKey() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getAdSlotId() {
        // Returns the same string as getNativeFeedKey, so the native feed and the ad slot resolve
        // to one identifier.
        return "cleaner_temp_finishpage_nativefeed";
    }

}
