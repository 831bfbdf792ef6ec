/*
 * Holds a pllsvded9 data-labels setting, set through a setter that returns this same object so
 * calls can be chained.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.tabs.pllsvded9;

public class ChartOptions {
    public pllsvded9 dataLabels;

    public ChartOptions dataLabels(pllsvded9 dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static long defaultDelayMillis() {
        return -4337201877755519518L;
    }
}
