// Stand-in for the outside chart library that the traffic statistics page draws with (not in any
// package registry): the builders keep the options the page sets, and ChartView draws plain columns.
package com.alipay.sdk.module.scan;

import com.alipay.sdk.gift.Style;

/**
 * Stand-in for the chart library's tooltip model (AAChartCore's AATooltip, copied under this
 * name). Setters chain.
 */
public class TooltipBuilder {

    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public Style style;

    public TooltipBuilder useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public TooltipBuilder formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public TooltipBuilder valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public TooltipBuilder backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public TooltipBuilder borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public TooltipBuilder borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public TooltipBuilder style(Style style) {
        this.style = style;
        return this;
    }
}
