// Stand-in for the outside chart library that the traffic statistics page draws with (not in any
// package registry): the builders keep the options the page sets, and ChartView draws plain columns.
package com.alipay.sdk.module.checkin;

import com.alipay.sdk.module.splash.ChartOptions;
import com.alipay.sdk.module.ui5.SeriesBuilder;

/**
 * Stand-in for the chart library's chart model (AAChartCore's AAChartModel, copied under this
 * name): the chart settings, set in a chain, turned into ChartOptions by aa_toAAOptions.
 */
public class ChartBuilder {

    private final ChartOptions options = new ChartOptions();

    public ChartBuilder chartType(String chartType) {
        options.chartType = chartType;
        return this;
    }

    public ChartBuilder backgroundColor(String backgroundColor) {
        options.backgroundColor = backgroundColor;
        return this;
    }

    public ChartBuilder categories(String[] categories) {
        options.categories = categories;
        return this;
    }

    public ChartBuilder dataLabelsEnabled(boolean enabled) {
        options.dataLabelsEnabled = enabled;
        return this;
    }

    public ChartBuilder touchEventEnabled(boolean enabled) {
        options.touchEventEnabled = enabled;
        return this;
    }

    public ChartBuilder series(SeriesBuilder[] series) {
        options.series = series;
        return this;
    }

    public ChartBuilder colorsTheme(String[] colors) {
        options.colors = colors;
        return this;
    }

    public ChartBuilder legendEnabled(boolean enabled) {
        options.legendEnabled = enabled;
        return this;
    }

    public ChartBuilder axesTextColor(String color) {
        options.axesTextColor = color;
        return this;
    }

    public ChartBuilder animationType(String type) {
        options.animationType = type;
        return this;
    }

    public ChartBuilder animationDuration(int duration) {
        options.animationDuration = duration;
        return this;
    }

    public ChartBuilder xAxisTickInterval(int interval) {
        options.xAxisTickInterval = interval;
        return this;
    }

    public ChartBuilder yAxisGridLineWidth(float width) {
        options.yAxisGridLineWidth = width;
        return this;
    }

    public ChartBuilder yAxisAllowDecimals(boolean allow) {
        options.yAxisAllowDecimals = allow;
        return this;
    }

    public ChartBuilder yAxisVisible(boolean visible) {
        options.yAxisVisible = visible;
        return this;
    }

    public ChartOptions aa_toAAOptions() {
        return options;
    }
}
