package app.cleaner.core.common.files;

import java.util.Locale;

/**
 * Size and percent texts of the cleaner screens: always a value and its unit separated by one
 * space ("12.5 MB", "45 %"), which the screens split into two text views.
 */
public class FileChecks {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** A byte count as value and unit, e.g. 1536 gives "1.5 KB". */
    public static String formatSize(long size) {
        return formatSize(size, 1);
    }

    /** A byte count as value and unit with the given digits after the point, e.g. 1536, 2 gives "1.50 KB". */
    public static String formatSize(long size, int decimals) {
        if (size <= 0) {
            return "0 B";
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return size + " B";
        }
        return String.format(Locale.US, "%." + Math.max(decimals, 0) + "f %s", value, UNITS[unit]);
    }

    /** Same as {@link #formatSize(long)}; the memory screens call it under this name. */
    public static String formatFileSize(long size) {
        return formatSize(size);
    }

    /** A percent as value and unit, e.g. 45 gives "45 %". */
    public static String formatPercentValue(int percent) {
        return percent + " %";
    }
}
