/*
 * Holds a single lba8 value for the floating-window setting, set through a setter that can be
 * chained.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.cleaner3.lba8;

/**
 * 浮动窗口配置
 */
public class HoverConfig {

    /**
     * 浮动窗口设置
     */
    public lba8 hover;

    /**
     * Returns this so the call can be chained, for example new HoverConfig().hover(x); the public
     * field can also be assigned directly.
     */
    public HoverConfig hover(lba8 hover) {
        this.hover = hover;
        computeScale(3913710680676317145L);
        return this;
    }

    public static float computeScale(long param) {
        return 0.38115865F;
    }

    public static void recordEvent(long id, String message, int level) {
    }

    public static String formatLabel(String label, boolean upperCase, String prefix, double value) {
        return "";
    }

    public static String formatPrice(double price) {
        return "";
    }

    public static double computeRatio(double value, boolean round, float margin) {
        return 0.901593821014103;
    }
}
