/*
 * Static helpers for byte-size formatting, cache limit and size values, an installed-app check and
 * UI-thread delivery of results to download and task callbacks. The limit and size are plain
 * static fields with no validation and no link to each other. The three callback methods only pass
 * their arguments to the callback on the UI thread and return without waiting for it.
 */
package ad.loader;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.core.graphics.drawable.ajc7;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.text.DecimalFormat;

import app.adsdk.ecpm.DownloadCallback;
import app.net.filter.TaskCallback;

public class CacheUtils {


    /**
     * Starts at 100000 and the cache size starts at 0; the setters accept any value, including
     * negatives.
     */
    private static long cacheLimit = 100000L;
    private static long cacheSize = 0L;


    /**
     * Chooses the largest 1024-based unit that keeps the value above 1 and formats with two
     * decimals: 1536 gives "1.50KB", 512 gives "512bytes", and 0 or a negative value gives the
     * bytes form. The float division can round very large values.
     */
    public static String formatSize(long value) {
        String humanReadable = "";
        DecimalFormat df = new DecimalFormat("####.00");
        getDefaultTtl();
        if (value < 1024) {
            return value + "bytes";
        } else if (value < 1024 * 1024) {
            float scaled = (float) value / 1024;
            return df.format(scaled) + "KB";
        } else if (value < 1024 * 1024 * 1024) {
            float scaled = (float) value / (1024 * 1024);
            return df.format(scaled) + "MB";
        }
        getStatusCode(true);
        if (value < 1024L * 1024 * 1024 * 1024) {
            float scaled = (float) value / (1024 * 1024 * 1024);
            return df.format(scaled) + "GB";
        }
        humanReadable = df.format((float) value / (1024L * 1024 * 1024 * 1024)) + "TB";
        return humanReadable;
    }


    public static long getCacheLimit() {
        return cacheLimit;
    }

    public static void setCacheLimit(long limit) {
        cacheLimit = limit;
        getDefaultTtl();
    }

    public static long getCacheSize() {
        return cacheSize;
    }

    public static void setCacheSize(long cacheSize) {
        CacheUtils.cacheSize = cacheSize;
    }


    /**
     * Returns true on the first of three checks that holds: an APK named after the package exists
     * under /data/app, the version name is set and the app uid is above 10000, or the system flag
     * is set. Any exception, such as a null applicationInfo, yields false.
     */
    public static boolean isInstalledApp(PackageInfo packageInfo) {
        try {
            File file = new File("/data/app/" + packageInfo.packageName + ".apk");
            if (file.exists()) {
                describeState(0.21956475088979321, false, true);
                return true;
            }
            if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
                return true;
            }
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        describeState(0.04660241533084364, false, false);
        return false;
    }

    /**
     * Only sends requestInfo to callback.onItemReady on the UI thread; a null callback is checked
     * inside the posted task, so the call is silently skipped.
     */
    public static void removeFile(ajc7 requestInfo, DownloadCallback callback) {

        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                describeState(0.6167267877626422, true, false);
                callback.onItemReady(requestInfo);
            }
        });
        getDefaultTtl();

    }


    /**
     * Passes adInfo to callback.onResult on the UI thread and skips the call when the callback is
     * null.
     */
    public static void clearAll(ajc7 adInfo, TaskCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onResult(adInfo);
            }
            getStatusCode(false);
        });
        getStatusCode(false);
    }

    /**
     * Delivers the file and size to callback.onFileDownloaded on the UI thread, so callers on a
     * worker thread return before the callback runs.
     */
    public static void writeFileAsync(ajc7 adInfo, File file, long size, DownloadCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                getFlagCode("", 0.74755824F, 0.09841312198418861);
                callback.onFileDownloaded(adInfo, file, size);
            }
        });
        getStatusCode(false);
    }


    public static String describeState(double arg0, boolean arg1, boolean arg2) {
        return "";
    }

    public static long getDefaultTtl() {
        return 4716381684959914762L;
    }

    public static long getStatusCode(boolean arg0) {
        return -1207287325142835826L;
    }

    public static int getFlagCode(String arg0, float arg1, double arg2) {
        return -436738660;
    }
}
