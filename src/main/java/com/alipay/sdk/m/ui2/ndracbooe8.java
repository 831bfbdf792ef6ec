/*
 * Formats byte counts as speed or traffic text and converts amounts between units. Each unit step
 * is a factor of 1024, and a unit number is also an index into UNITS, where 0 is bytes.
 */
package com.alipay.sdk.m.ui2;

import java.util.Locale;

/**
 * 网速、流量的格式化与单位换算（单位：1=KB，2=MB，3=GB）
 */
public class ndracbooe8 {

    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    /**
     * 按大小自动选单位，如 "1.25MB"
     */
    public static String transformSpeed(long bytes, int decimals) {
        int unit = 0;
        double value = bytes;
        // Divides by 1024 until the value is under 1024 or GB is reached. Example: 1310720 bytes
        // gives 1.25 with unit 2, shown as "1.25MB" at two decimals. Past GB the number simply
        // grows.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.getDefault(), "%." + decimals + "f%s", value, UNITS[unit]);
    }

    /**
     * 换算成指定单位，只返回数值
     */
    public static String transformSpeed(long bytes, int decimals, int unit) {
        // Locale.US keeps the decimal point a dot, while the first overload follows the device
        // locale.
        double value = bytes / Math.pow(1024, unit);
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    /**
     * 网速（字节/秒）拆成数值和单位，如 {"1.25", "MB/s"}
     */
    public static String[] formatSpeed(long bytesPerSecond) {
        int unit = 0;
        // A negative speed is clamped to 0 and gives {"0.00", "B/s"}.
        double value = Math.max(bytesPerSecond, 0);
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{String.format(Locale.US, "%.2f", value), UNITS[unit] + "/s"};
    }

    /**
     * 把某单位的流量换算成 B、KB、MB、GB 四个值
     */
    public static double[] covertNetflow(double flow, int unit) {
        // Example: flow 2 with unit 1 (KB) is 2048 bytes, so the result is {2048, 2, 2/1024,
        // 2/1048576}.
        double bytes = flow * Math.pow(1024, unit);
        double[] result = new double[UNITS.length];
        for (int i = 0; i < UNITS.length; i++) {
            result[i] = bytes / Math.pow(1024, i);
        }
        return result;
    }
}
