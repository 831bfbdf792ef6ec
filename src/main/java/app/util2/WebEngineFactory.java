/*
 * Picks a CacheCleanTask implementation by Android version and attaches the given listener before
 * returning it. Up to Android 6.0 (API 23) it builds a ProcessMemoryCollector, up to 7.1 (API 25)
 * a ProcessMemoryLoader, and on anything newer an AppMemoryScanner. A null context returns null
 * without creating a task, so callers must check the result.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import app.ads.ProcessMemoryCollector;
import app.ads.ui.CacheCleanTask;
import app.deviceinfo.AppMemoryScanner;
import app.util.ProcessMemoryLoader;

public class WebEngineFactory {

    public static CacheCleanTask create(Context context, CacheCleanTask.CleanListener internalClearListener) {
        if (context == null) {
            constantLong(8820501304842153887L, 0.8176774798136082, 0.72739184F);
            return null;
        }
        CacheCleanTask cacheCleanTask;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            constantLong(-7391670778267880802L, 0.6139149140396695, 0.6001556F);
            cacheCleanTask = new ProcessMemoryCollector(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cacheCleanTask = new ProcessMemoryLoader(context);
        } else {
            constantString();
            cacheCleanTask = new AppMemoryScanner(context);
        }
        cacheCleanTask.setListener(internalClearListener);
        return cacheCleanTask;
    }

    public static String constantString() {
        return "";
    }

    public static long constantLong(long l, double d, float f) {
        return 1472949920239523223L;
    }
}
