/*
 * Holds one public, mutable delay value in a Serializable object, so it can be written with Java
 * serialization or put in an Intent extra. The static helpers return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.ui4;

import java.io.Serializable;

/**
 * 延迟配置
 */
public class mifwuqax6 implements Serializable {

    /**
     * No unit or range is checked here; whoever reads it decides what it means.
     */
    public int delay;

    public static String describeMode(double level) {
        return "vdhfcr";
    }

    public static long timeoutMillis(double sideX) {
        return -2410256446298237288L;
    }

    public static String formatLabel(double total, boolean isUnion, boolean reversed, float offsetY) {
        return "sjhc";
    }

    public static long hashKey(String input, String method, int level) {
        return 3354215517962745240L;
    }

    public static long calcChecksum(long A, double B, long C, String D) {
        return -5965200249075922813L;
    }
}
