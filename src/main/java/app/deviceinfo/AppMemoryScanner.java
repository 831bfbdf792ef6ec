/*
 * collectData fills targetApps, inherited from CacheCleanTask like the managers it uses, from the
 * running processes. It first gathers the packages that appear in usage stats for the last 24
 * hours. Then it walks getRunningAppProcesses, skipping this app's own package, packages outside
 * that recent set and packages the PackageManager cannot find. Processes of one package merge into
 * one xbnd7 entry whose memory sums their private dirty memory, and notifyProgress runs after each
 * process.
 */
package app.deviceinfo;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.core.accessibilityservice.xbnd7;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.ui.CacheCleanTask;

/**
 * Memory collector for Android 8 and later (picked by app.util2.WebEngineFactory): the apps used
 * in the last day (usage stats) that still have running processes, with the private memory of
 * those processes.
 */
public class AppMemoryScanner extends CacheCleanTask {

    public AppMemoryScanner(Context context) {
        super(context);
    }

    @Override
    public void collectData() {
        Set<String> recent = new HashSet<>();
        // Without a usage stats manager, or with no stats returned, recent stays empty and the
        // filter at the package check is off, so every running package passes.
        if (usageStatsManager != null) {
            long now = System.currentTimeMillis();
            List<UsageStats> stats = usageStatsManager.queryUsageStats(
                    android.app.usage.UsageStatsManager.INTERVAL_DAILY, now - 24L * 60 * 60 * 1000, now);
            if (stats != null) {
                for (UsageStats s : stats) {
                    recent.add(s.getPackageName());
                }
            }
        }
        Map<String, xbnd7> apps = new HashMap<>();
        long total = 0;
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // A null process list returns before anything is added to targetApps.
        if (processes == null) {
            return;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Without a pkgList, the package is taken from the process name up to any colon, so
            // "com.example:remote" gives "com.example".
            String[] pkgs = process.pkgList != null && process.pkgList.length > 0
                    ? process.pkgList : new String[]{process.processName.split(":")[0]};
            String pkgName = pkgs[0];
            if (pkgName.equals(ownPackage) || (!recent.isEmpty() && !recent.contains(pkgName))) {
                continue;
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            xbnd7 info = apps.get(pkgName);
            if (info == null) {
                // The first process seen for a package sets the entry's process name, pid and uid;
                // later processes only add memory.
                info = new xbnd7(process.processName, process.pid, process.uid);
                info.packageName = pkgName;
                info.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                info.icon = appInfo.loadIcon(packageManager);
                info.appName = appInfo.loadLabel(packageManager).toString();
            }
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty is in kB; two processes of 30,000 and 12,000 kB leave the entry
            // at 42,000.
            int size = memoryInfo != null && memoryInfo.length > 0 && memoryInfo[0] != null
                    ? memoryInfo[0].getTotalPrivateDirty() : 0;
            info.memory += size;
            total += size;
            apps.put(pkgName, info);
            // Reports the package's running sum together with the total over all packages so far.
            notifyProgress(pkgName, info.memory, total);
        }
        targetApps.addAll(apps.values());
    }
}
