package com.alipay.sdk.m.splash;

/**
 * Vertical alignment of a chart title; toString() gives the value that VerticalAlign names.
 */
public enum gagfwrou1 {
    Top(VerticalAlign.Top),
    Middle(VerticalAlign.Middle),
    Bottom(VerticalAlign.Bottom);

    private final String value;

    gagfwrou1(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
