package com.bytedance.android.live.base;

/**
 * Settings of one "external" trigger (clean, speed-up, temperature, battery) from the remote
 * config, kept per day: on/off, interval, times a day, auto click, and when the day's copy was made.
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
