package com.alipay.sdk.cleanup;

import com.alipay.sdk.m.tabs.DataLabels;

public class ChartConfig {
    public DataLabels dataLabels;

    public ChartConfig() {
    }

    /**
     * Returns this so setters can be chained while building the config.
     */
    public ChartConfig dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
