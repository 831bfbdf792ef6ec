// Stand-in for the outside chart library that the traffic statistics page draws with (not in any
// package registry): the builders keep the options the page sets, and ChartView draws plain columns.
package com.alipay.sdk.gift;

/**
 * Stand-in for the chart library's text style model (AAChartCore's AAStyle, copied under this
 * name): colour and font size. Setters chain.
 */
public class Style {

    public String color;
    public Number fontSize;

    public Style color(String color) {
        this.color = color;
        return this;
    }

    public Style fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
