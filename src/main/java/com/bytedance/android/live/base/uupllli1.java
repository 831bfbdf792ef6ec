package com.bytedance.android.live.base;

/**
 * The day's setting of one outside trigger (clean, speed, temperature or battery): on/off, interval,
 * times and auto click, with the time it was taken from the server config (kept as JSON in MMKV).
 */
public class uupllli1 {
    private boolean onOff;
    private int interval;
    private int times;
    private boolean isAutoClick;
    private long initTime;

    public uupllli1(boolean onOff, int interval, int times, boolean isAutoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.isAutoClick = isAutoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
