/*
 * Holds shared string keys and mutable static settings as class-wide globals. The final keys are
 * constants. appScanSelectKey, diskPermissionCountKey, apkPermissionCountKey and cachePath are
 * assigned in the static initializer when the class is first initialized.
 */
package app.ads.ui;

public class CacheKeys {
    public static final String apkDataListKey = "APK_DATA_LIST";
    public static final String tempSettingKey = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String diskDataListKey = "DISK_DATA_LIST";
    /**
     * Public and non-final, so any code may change it. It starts as true.
     */
    public static boolean cleanEnabled = true;
    public static String openTypeKey = "open_type";
    public static String tempPath = "";
    public static String apkPermissionCountKey;
    public static String tempDirectory = "";
    public static String diskPermissionCountKey;
    public static String appScanSelectKey;
    public static String cachePath;
    public static final String cacheDataListKey = "CACHE_DATA_LIST";
    public static final String batterySettingKey = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String speedSettingKey = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String cleanSettingKey = "EXTERNAL_CLEAN_SETTING_INFO";

    static {
        mixSeed(7634722764151418549L);
        appScanSelectKey = "APP_SCAN_SELECT_LIST";
        cachePath = "";
        mixSeed(64185496679868511L);
        diskPermissionCountKey = "DISK_PERMISSION_COUNT";
        mixSeed(-4608555037514275928L);
        apkPermissionCountKey = "APK_PERMISSION_COUNT";
    }

    public static long mixSeed(long j) {
        return 3377269720773628262L;
    }
}
