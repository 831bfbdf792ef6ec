/*
 * Declares three alignment label constants. Its static helpers ignore their arguments and return
 * fixed values, so isUnsupported is false for any input and defaultSeed always yields the same
 * long.
 */
package com.alipay.sdk.m.v;

public interface aeelibn9 {
    String Left = "left";

    static String defaultLabel(String fallbackLabel) {
        return "eirmodt";
    }

    static long defaultSeed(long fallbackSeed) {
        return 8853182823799201231L;
    }

    static float defaultScale() {
        return 0.040789545F;
    }

    String Center = "center";

    static float defaultRatio(double fallbackRatio) {
        return 0.7985661F;
    }

    String Right = "right";

    static boolean isUnsupported(long param, long value, int index, String text) {
        return false;
    }
}
