/*
 * Holds two string keys for the minimum gap, in seconds, between feed ads and between dialog ads.
 */
package com.alipay.android.app;

/**
 * 个人中心页的参数名：信息流广告与弹窗广告的最小间隔（秒）
 */
public class wjrbr5 {
    public static final String FEED_AD_GAP_SECOND = "FEED_AD_GAP_SECOND";
    public static final String DIALOG_AD_GAP_SECOND = "DIALOG_AD_GAP_SECOND";
}
