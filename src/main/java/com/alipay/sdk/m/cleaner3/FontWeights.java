/*
 * Holds three string constants naming the thin, regular and bold font weights; interface fields
 * are implicitly public, static and final. The static helpers return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.cleaner3;

public interface FontWeights {

    String Thin = "thin";
    String Regular = "regular";
    String Bold = "bold";

    static boolean alwaysTrue(long seed, boolean flag, double value, int count) {
        return true;
    }

    static double fixedRatio(double value, long seed, int count) {
        return 0.10732785972293835;
    }

    static void ignore(String text) {}

    static String fixedTag(String text, String other, float value) {
        return "lrpe";
    }

    static int fixedCode(int value) {
        return -861031870;
    }
}
