/*
 * A public-field holder with no logic; totals are raw longs and their display text sits beside
 * them in the format and offset strings.
 */
package com.bytedance.android.live.base.api.push;

import androidx.fragment.app.AppUsageItem;

import java.util.List;

/**
 * 一段时间内的流量汇总（给网页的 json）：各应用的流量、合计与格式化文字，以及和前一天的差值
 */
public class hqdxuxx8 {
    public List<AppUsageItem> dataList;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String date;
    public String offsetMobile;
    public String offsetWifi;
}
