// Stand-in for the outside chart library that the traffic statistics page draws with (not in any
// package registry): the builders keep the options the page sets, and ChartView draws plain columns.
package com.alipay.sdk.module.splash;

import com.alipay.sdk.module.scan.TooltipBuilder;
import com.alipay.sdk.module.ui5.SeriesBuilder;

/**
 * Stand-in for the chart library's drawing options (AAChartCore's AAOptions, copied under this
 * name): what ChartBuilder.aa_toAAOptions gathers for the chart view, plus the tooltip.
 */
public class ChartOptions {

    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public SeriesBuilder[] series;
    public String[] colors;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;
    public TooltipBuilder tooltip;

    public ChartOptions tooltip(TooltipBuilder tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
