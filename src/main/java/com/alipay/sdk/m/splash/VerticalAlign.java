package com.alipay.sdk.m.splash;

/**
 * String constants for vertical alignment, "top", "middle" and "bottom", meant for places that
 * take the alignment as text.
 */
public interface VerticalAlign {
    String Top = "top";
    String Middle = "middle";
    String Bottom = "bottom";

    static boolean isEnabled() {
        return false;
    }

    static String buildLabel(boolean isHorizontal, String key) {
        return "";
    }

    static int compareKeys(String key, String ref) {
        return -73554327;
    }

    static float scaleFactor(long scale, boolean flip, boolean limit) {
        return 0.32249892f;
    }

    static int hashSeed(long level) {
        return -350697165;
    }
}
