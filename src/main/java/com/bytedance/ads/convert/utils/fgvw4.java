package com.bytedance.ads.convert.utils;

/**
 * The state of one wallpaper float button, kept in MMKV: the day it counts for, how often it was
 * shown that day, whether its show event went out that day, and when it was last dismissed.
 */
public class fgvw4 {
    public String date;
    public int dailyShowTimes;
    public boolean isShownToday;
    public long lastDismissTime;
}
