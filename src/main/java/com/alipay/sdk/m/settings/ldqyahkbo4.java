/*
 * Static helpers for app usage screens. getTimeRange turns a period choice into a millisecond
 * range. The package helpers look up an app's name, icon, uid and system flag, each falling back
 * to a default when the package is missing. The traffic helpers sum received and sent bytes per
 * uid for mobile or Wi-Fi over a range. The format helpers render durations and byte counts as
 * short Chinese or unit strings.
 */
package com.alipay.sdk.m.settings;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.m.ui6.texxmtbri8;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 应用使用统计工具：时间段、应用信息、流量与格式化
 */
public class ldqyahkbo4 {

    /**
     * 时间段对应的 [开始, 结束) 毫秒范围
     */
    public static long[] getTimeRange(texxmtbri8 sortEnum) {
        // Every period except YESTERDAY ends at this moment rather than at the end of a day.
        long now = System.currentTimeMillis();
        long[] today = ifdsv5.getTodayRange();
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the first value of ifdsv5.getTodayRange(), which is used as
        // today's start.
        calendar.setTimeInMillis(today[0]);
        switch (sortEnum) {
            case YESTERDAY:
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                // Yesterday is the only closed range, and ifdsv5.getDateRange builds it from the
                // day before today's start.
                return ifdsv5.getDateRange(new Date(calendar.getTimeInMillis()));
            case THIS_WEEK:
                // With Monday as the first day, setting Monday moves back within the current week,
                // so on a Sunday the range starts six days earlier. If the result still falls
                // after today's start, it is moved back a week.
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                if (calendar.getTimeInMillis() > today[0]) {
                    calendar.add(Calendar.DAY_OF_MONTH, -7);
                }
                return new long[]{calendar.getTimeInMillis(), now};
            case MONTH:
                // The calendar keeps today's start time of day, so this gives the first day of the
                // month at that time.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case TODAY:
            default:
                return new long[]{today[0], now};
        }
    }

    /**
     * 包名对应的应用名称，取不到时返回包名
     */
    public static String parsePackageName(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            CharSequence label = packageManager.getApplicationLabel(info);
            // The package name is also returned when no label is available.
            return label == null ? packageName : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).uid;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 marks a package that is not installed.
            return -1;
        }
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            // Only the FLAG_SYSTEM bit is tested.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 移动网络按 uid 的流量，键为 "u" + uid
     */
    public static Map<String, Long> getMobileData(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        return getUidBytes(networkStatsManager, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * WiFi 按 uid 的流量，键为 "u" + uid
     */
    public static Map<String, Long> getWifiUsageData(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        return getUidBytes(networkStatsManager, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    private static Map<String, Long> getUidBytes(NetworkStatsManager networkStatsManager, int networkType, long startTime, long endTime) {
        Map<String, Long> result = new HashMap<>();
        // A null manager gives an empty map rather than an error.
        if (networkStatsManager == null) {
            return result;
        }
        try {
            // The null subscriber id is passed through to querySummary unchanged.
            NetworkStats stats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                // One uid can appear in several buckets, so its bytes add up under a single key.
                String key = "u" + bucket.getUid();
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                Long old = result.get(key);
                result.put(key, old == null ? bytes : old + bytes);
            }
            stats.close();
        } catch (Exception e) {
            // On failure the map holds whatever was summed before the error, possibly nothing.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 毫秒时长转成 "x小时y分钟z秒"
     */
    public static String humanReadableMillis(long millis) {
        // Integer division drops the rest. For example, 3,725,000 ms is 3725 s, so 1 h 2 min 5 s,
        // shown as "1小时2分钟" with the seconds left out; 65,000 ms gives "1分钟5秒", and under 1000 ms
        // gives "0秒".
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        seconds = seconds % 60;
        if (hours > 0) {
            return hours + "小时" + minutes + "分钟";
        }
        if (minutes > 0) {
            return minutes + "分钟" + seconds + "秒";
        }
        return seconds + "秒";
    }

    /**
     * 字节数转成 B/KB/MB/GB
     */
    public static String humanReadableByteCount(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        // exp is the number of whole powers of 1024. For example, 1,572,864 bytes gives log ratio
        // 2.06, so exp 2, unit "MB" and "1.50MB".
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        // The unit string starts at K, so index exp-1; exp is capped at 6, which is E, the largest
        // unit.
        String unit = "KMGTPE".charAt(Math.min(exp, 6) - 1) + "B";
        // The default locale decides the decimal mark, for example "1,50MB" in some locales.
        return String.format(Locale.getDefault(), "%.2f%s", bytes / Math.pow(1024, exp), unit);
    }
}
