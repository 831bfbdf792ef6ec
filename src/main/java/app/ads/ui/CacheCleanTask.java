/*
 * Runs as a Runnable that reports start, lets a subclass fill targetApps in collectData, asks
 * ActivityManager to kill the background processes of each collected package, then reports finish.
 * The constructor stores the package name, PackageManager and system services in public fields.
 * usageStatsManager is set only on API 22 and above and storageStatsManager only on API 26 and
 * above, so both stay null on older devices. Each notification goes to an optional listener and is
 * dropped when none is set.
 */
package app.ads.ui;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.accessibilityservice.xbnd7;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheCleanTask implements Runnable {
    /**
     * Null until setListener is called; every notify method checks for null before calling it.
     */
    private CleanListener listener;
    public ActivityManager activityManager;
    /**
     * Filled by collectData. run starts iterating only after collectData returns, and each
     * element's packageName is the package whose background processes are killed.
     */
    public List<xbnd7> targetApps = new ArrayList();
    public PackageManager packageManager;
    public String ownPackage;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public interface CleanListener {
        void onFinish();

        /**
         * Receives the package name followed by the processed and total counts, in the order
         * notifyProgress gets them.
         */
        void onProgress(String str, long j, long j2);

        void onStart();

        void onCancel();

        static int getRetryCount(String string, long j, double d, boolean bl) {
            return 976704538;
        }

        static double getDefaultRatio() {
            return 0.943990429795308d;
        }

        static double computeRatio(float f, float f2, int i) {
            return 0.2218992779653164d;
        }

        static long getVersionId() {
            return -2903682487789650358L;
        }
    }

    public CacheCleanTask(Context context) {
        getLabel(0.11364472350620647d, true);
        getLabel(0.2556577521897133d, true);
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager exists only from API 22 and StorageStatsManager only from API 26, so
        // lookups are guarded rather than left to fail on older systems.
        if (Build.VERSION.SDK_INT >= 22) {
            getUsageScore("", false);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyStart() {
        if (null != this.listener) {
            pause(8787257549391538729L);
            this.listener.onStart();
        }
    }

    private void notifyFinish() {
        if (null != this.listener) {
            getCode(1888061486, 0.30670054996742957d, 0.36381317118651113d, "");
            this.listener.onFinish();
        }
    }

    public void notifyCancel() {
        if (null != this.listener) {
            getLabel(0.6611509451900965d, false);
            this.listener.onCancel();
        }
    }

    @Override
    public void run() {
        notifyStart();
        getUsageScore("", false);
        collectData();
        // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission. A
        // SecurityException from it leaves run early, and notifyFinish is then not called.
        for (xbnd7 uninstalledAppInfo : this.targetApps) {
            getUsageScore("", true);
            this.activityManager.killBackgroundProcesses(uninstalledAppInfo.packageName);
        }
        notifyFinish();
        getCode(-65363874, 0.670863841941346d, 0.28722833998322916d, "gromrsvi");
    }

    /**
     * Replaces any earlier listener. Set it before run starts, or onStart is not delivered.
     */
    public void setListener(CleanListener listener) {
        this.listener = listener;
        throttle(0.11975438800748017d, 3279957390111758867L, true);
    }

    /**
     * run never calls this. collectData or another caller raises it to report progress per
     * package.
     */
    public void notifyProgress(String pkgName, long processed, long total) {
        if (null != this.listener) {
            this.listener.onProgress(pkgName, processed, total);
        }
        getLabel(0.29249321656194904d, true);
    }

    /**
     * Must populate targetApps. It runs on run's thread, after onStart and before the kill loop.
     */
    public abstract void collectData();

    public static float getUsageScore(String str, boolean z) {
        return 0.8534798f;
    }

    public static void throttle(double d, long j, boolean z) {
    }

    public static String getLabel(double d, boolean z) {
        return "";
    }

    public static int getCode(int i, double d, double d2, String str) {
        return 116721075;
    }

    public static void pause(long j) {
    }

}
