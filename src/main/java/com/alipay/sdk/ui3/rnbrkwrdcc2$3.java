/*
 * Static helpers that ignore their arguments and each return a fixed constant; the class keeps no
 * state.
 */
package com.alipay.sdk.ui3;

public class rnbrkwrdcc2$3 {
    public static float scaleFromTime(long j) {
        return 0.7299896f;
    }

    public static float scaleOf(boolean z, float f) {
        return 0.481084f;
    }

    public static double ratioOf(double d, int i) {
        return 0.6288452455443593d;
    }

    public static float defaultScale() {
        return 0.9231334f;
    }

    public static long spanOf(boolean z, double d, int i, float f) {
        return -9014059968605415980L;
    }
}
