package com.bytedance.ads.convert.hume.readapk;

import app.usage.lib.core.lib.model.UsageListItem;

/** One foreground session of the app: start and end time of day and its length. */
public class cpcngoogbf0 extends UsageListItem {
    public final String startTime;
    public final String endTime;
    public final String duration;

    public cpcngoogbf0(int itemType, String startTime, String endTime, String duration) {
        super(itemType);
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }
}
