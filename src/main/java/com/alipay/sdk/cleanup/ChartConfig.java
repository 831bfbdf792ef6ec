/*
 * Holds one pllsvded9 value in dataLabels; the dataLabels method sets it and returns this, so
 * calls can be chained.
 */
package com.alipay.sdk.cleanup;

import com.alipay.sdk.m.tabs.pllsvded9;

public class ChartConfig {
    public pllsvded9 dataLabels;

    public ChartConfig() {
    }

    public ChartConfig dataLabels(pllsvded9 dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
