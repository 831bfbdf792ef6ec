/*
 * Static date helpers using the device's default time zone and locale: formatting, the millisecond
 * bounds of a calendar day, duration text and a future timestamp.
 */
package com.alipay.sdk.m.habit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class ifdsv5 {

    public static String getDate(Date date, String pattern) {
        // A new formatter is built on each call, so concurrent callers never share one.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 当前时间，pattern为空时用 yyyy-MM-dd HH:mm:ss
     */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern);
    }

    /**
     * 某天的 [0点, 次日0点) 毫秒范围
     */
    public static long[] getDateRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adds one calendar day rather than a fixed 86,400,000 ms, so on a daylight-saving change
        // day the range spans 23 or 25 hours; the end value is exclusive.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis()};
    }

    public static long[] getTodayRange() {
        return getDateRange(new Date());
    }

    /**
     * 毫秒时长转成"x小时y分钟"
     */
    public static String getHourString(long millis) {
        // Integer division drops seconds: 5,400,000 ms is 90 minutes, giving "1小时30分钟", and 59,999
        // ms gives "0分钟".
        long minutes = millis / 60000L;
        long hours = minutes / 60;
        if (hours > 0) {
            return hours + "小时" + (minutes % 60) + "分钟";
        }
        return minutes + "分钟";
    }

    /**
     * 若干分钟之后的时间戳
     */
    public static long fewMinuteLater(int minutes) {
        // The 60000L literal makes the product long, so large minute counts do not overflow int.
        return System.currentTimeMillis() + minutes * 60000L;
    }
}
