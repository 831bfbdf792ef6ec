package com.alipay.sdk.m.ui2;

/**
 * 图表系列未被选中时的样式，由 StyleBuilder.inactive 持有
 */
public class OverlayConfig {
}
