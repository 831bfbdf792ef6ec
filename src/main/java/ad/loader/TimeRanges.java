/*
 * Computes day boundaries in the device's local time zone.
 */
package ad.loader;

import java.util.Calendar;

/**
 * 时间范围工具。
 */
public class TimeRanges {

    /** 今天最后一毫秒（本地时区 23:59:59.999）的时间戳 */
    public static long getEndOfToday() {
        // Starts from now and keeps today's date, so 10:15 gives that day's 23:59:59.999. All four
        // fields are set, otherwise the current seconds or milliseconds would remain.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
