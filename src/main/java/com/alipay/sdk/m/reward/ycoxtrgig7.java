/*
 * Holds eleven string constants naming solid, dotted and dashed line patterns, each value equal to
 * its own field name.
 */
package com.alipay.sdk.m.reward;

public interface ycoxtrgig7 {
    String Dash = "Dash";
    String DashDot = "DashDot";
    String Dot = "Dot";
    String LongDash = "LongDash";
    String LongDashDot = "LongDashDot";
    String LongDashDotDot = "LongDashDotDot";
    String ShortDash = "ShortDash";
    String ShortDashDot = "ShortDashDot";
    String ShortDashDotDot = "ShortDashDotDot";
    String ShortDot = "ShortDot";
    String Solid = "Solid";

    static boolean vravjv0(float f, boolean z, double d) {
        return false;
    }

    static long mvcnjdjgej0() {
        return 3714825388984961498L;
    }
}
