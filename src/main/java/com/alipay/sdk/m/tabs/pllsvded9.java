package com.alipay.sdk.m.tabs;

/**
 * Data labels of a chart series or point: the type that the chart option beans hold in their
 * dataLabels field. No caller sets or reads a member of it yet.
 */
public class pllsvded9 {
}
