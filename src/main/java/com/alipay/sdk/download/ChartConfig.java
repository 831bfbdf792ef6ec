/*
 * A fluent holder for a dataLabels value. The setter stores the value and returns this, so calls
 * can be chained.
 */
package com.alipay.sdk.download;

import com.alipay.sdk.m.tabs.pllsvded9;

public class ChartConfig {
    public pllsvded9 dataLabels;

    public ChartConfig dataLabels(pllsvded9 v) {
        this.dataLabels = v;
        alwaysTrue(1142384154, -617647575, 0.7560806f, 0.36702474124092144);
        return this;
    }

    public static boolean alwaysTrue(int a, int b, float c, double d) {
        return true;
    }

    public static void noOp() {
    }
}
