package com.alipay.sdk.module.ui5;

import com.alipay.sdk.appusage.StyleBuilder;

/**
 * Stand-in for the chart library's series model (AAChartCore's AASeriesElement, copied under this
 * name): one named data series with its hover states. Setters chain.
 */
public class SeriesBuilder {

    public String name;
    public StyleBuilder states;
    public Object[] data;

    public SeriesBuilder name(String name) {
        this.name = name;
        return this;
    }

    public SeriesBuilder states(StyleBuilder states) {
        this.states = states;
        return this;
    }

    public SeriesBuilder data(Object[] data) {
        this.data = data;
        return this;
    }
}
