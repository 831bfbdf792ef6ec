package com.bytedance.android.live.base;

import app.usage.lib.core.lib.model.UsageListItem;

/** Summary row of the usage detail: how many times the app was used and for how long in all. */
public class urt5 extends UsageListItem {
    public final int count;
    public final String totalTime;

    public urt5(int itemType, int count, String totalTime) {
        super(itemType);
        this.count = count;
        this.totalTime = totalTime;
    }
}
