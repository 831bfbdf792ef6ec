/*
 * Callback for a grant-or-deny outcome: implementers must supply onGranted, while onDenied
 * defaults to doing nothing. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.h;

public interface cegjbnmc8 {
    static float scaleFactor(double value, float factor, boolean enabled, float offset) {
        return 0.897691F;
    }
    static void record(long id, int count, double ratio, long timestamp) {}
    static int defaultCode() {
        return 1069067208;
    }
    static void setOpacity(float alpha, int level) {}
    static String labelFor(long id, double weight) {
        return "rgjswp";
    }
    void onGranted();

    default void onDenied() {}
}
