/*
 * Holds three tab style values in public fields, with setters that return this so calls can be
 * chained, e.g. new StyleBuilder().hover(a).inactive(b).select(c).
 */
package com.alipay.sdk.appusage;

import com.alipay.sdk.m.ui2.OverlayConfig;
import com.alipay.sdk.ads.HaloStyle;
import com.alipay.sdk.m.cleaner3.lba8;

/**
 * Tabbar样式设定
 */
public class StyleBuilder {

    public lba8 hover;

    /**
     * Tab 未被选中的样式
     */
    public OverlayConfig inactive;

    public HaloStyle select;

    public StyleBuilder hover(lba8 val) {
        hover = val;
        return this;
    }

    /**
     * Tab 未被选中的样式
     */
    public StyleBuilder inactive(OverlayConfig val) {
        inactive = val;
        return this;
    }

    public StyleBuilder select(HaloStyle val) {
        select = val;
        return this;
    }
}
