// Stand-in for the outside chart library that the traffic statistics page draws with (not in any
// package registry): the builders keep the options the page sets, and ChartView draws plain columns.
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
