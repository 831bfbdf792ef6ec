package com.alipay.sdk.ads;

/**
 * Json 查看器的主题颜色
 */
public class ThemeColorAdapter {
    // 右侧文字（值、分隔）的颜色
    public static int themeColorDivider = 0xFF999999;
}
