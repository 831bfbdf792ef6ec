/*
 * Carries one public pllsvded9 reference, set through a fluent setter that returns the same holder
 * so that calls can be chained.
 */
package com.alipay.sdk.m.dialog;

import com.alipay.sdk.m.tabs.pllsvded9;

public class DataLabelsHolder {

    public pllsvded9 dataLabels;

    public DataLabelsHolder dataLabels(pllsvded9 dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static float computeScale(float x, long y) {
        return 0.80104756f;
    }

    public static int defaultPadding() {
        return 2080955279;
    }
}
