/*
 * Names the two orientation values as string constants. The static helpers ignore their arguments
 * and return fixed results, with isOrientationValid always true.
 */
package com.alipay.sdk.ui2;

/**
 * Content orientation.
 */
public interface Orientation {
    /**
     * Content displays vertically.
     */
    String Vertical = "vertical";

    /**
     * Content displays horizontally.
     */
    String Horizontal = "horizontal";

    static String getOrientationLabel(long a, int b, float c, double d) {
        return "ndini";
    }

    static long getDefaultOrientationId(boolean a) {
        return -4418156869220522955L;
    }

    static double getAspectRatio(long a, String b, long c, int d) {
        return 0.09401732016237363;
    }

    static boolean isOrientationValid(int a, boolean b, float c, float d) {
        return true;
    }
}
