package app.core.lib.common.cache;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import ad.gdt.impl.AppInfoUtils2;
import app.ads.ui.CacheCleanTask;
import app.util2.WebEngineFactory;

/**
 * Memory state of the phone for the boost, battery and cooling screens: the memory figures read
 * when a screen opens, and the RAM scan that collects the running apps and stops them in the
 * background (the collector that WebEngineFactory picks for the Android version).
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private long totalMemory;
    private long availableMemory;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** Reads the memory figures that the screen shows. */
    public void initCacheApp(Context context) {
        getMemoryInfo(context);
    }

    /** Collects the running apps and stops them on a worker thread; the listener may be null. */
    public void scanRam(Context context, CacheCleanTask.CleanListener listener) {
        CacheCleanTask task = WebEngineFactory.create(context.getApplicationContext(), listener);
        if (task != null) {
            ThreadUtils.getIoPool().execute(task);
        }
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = AppInfoUtils2.getMemoryInfo(context);
        totalMemory = memoryInfo.totalMem;
        availableMemory = memoryInfo.availMem;
        return memoryInfo;
    }

    /** Bytes of RAM in use when the figures were last read. */
    public long getAllocatedMemory() {
        return Math.max(0, totalMemory - availableMemory);
    }

    /** Share of RAM in use, in percent (0 to 89), that bounds the boost shown. */
    public int getPercentLimit() {
        if (totalMemory <= 0) {
            return 0;
        }
        return (int) Math.min(89, getAllocatedMemory() * 100 / totalMemory);
    }
}
