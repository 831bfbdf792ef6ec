package com.alipay.sdk.m.dialog;

import com.alipay.sdk.m.tabs.DataLabels;

public class DataLabelsHolder {

    public DataLabels dataLabels;

    public DataLabelsHolder dataLabels(DataLabels dataLabels) {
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
