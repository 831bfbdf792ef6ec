/*
 * A plain mutable holder; its three public fields have no accessors.
 */
package com.bytedance.android.live.base.api.push;

/**
 * 一天的流量用量：日期（MM/dd）、移动网络和 WiFi 的字节数。
 */
public class DailyFlowUsage {

    public String date;

    public long mobile;

    public long wifi;
}
