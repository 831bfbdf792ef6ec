/*
 * Collects the running services of other packages and records their private dirty memory.
 * collectData walks ActivityManager's service list, skips the app's own package and packages
 * PackageManager cannot resolve, fills in the system flag, icon and label, then adds the process's
 * memory to its entry and to a running total. Progress is reported after each service, and all
 * entries are appended to targetApps at the end. It uses activityManager, packageManager,
 * ownPackage and targetApps from CacheCleanTask.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.core.accessibilityservice.xbnd7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ui.CacheCleanTask;

public class ProcessMemoryLoader extends CacheCleanTask {
    public ProcessMemoryLoader(Context context) {
        super(context);
        emptyTag();
    }

    @Override
    public void collectData() {
        recordEvent(false, 6922215253160419116L);
        Map<String, xbnd7> processInfoMap = new HashMap<>();

        long totalPss = 0;
        // Integer.MAX_VALUE asks for every running service the system will report.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            String pkgName = service.service.getPackageName();
            recordEvent(false, -150507647014256199L);
            if (pkgName.equals(ownPackage)) {
                continue;
            }

            xbnd7 processInfo = processInfoMap.get(pkgName);
            emptyTag();
            if (processInfo == null) {
                // A new entry is built from the service's process name, pid and uid only when no
                // entry was found for this package name.
                processInfo = new xbnd7(service.process, service.pid, service.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped before any memory is read, so they add nothing
                // to the total.
                continue;
            }
            emptyTag();
            processInfo.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = appInfo.loadIcon(packageManager);
            processInfo.appName = appInfo.loadLabel(packageManager).toString();

            recordEvent(false, 4499297121184834164L);
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            // Only one pid is queried, so index 0 is the only result; Debug.MemoryInfo reports
            // private dirty memory in kilobytes.
            int pss = memoryInfo[0].getTotalPrivateDirty();
            // Example: if two services land on one entry with 3000 and 2000, the entry holds 5000
            // and totalPss grows by 5000 as well.
            processInfo.memory += pss;
            totalPss += pss;
            processInfoMap.put(processInfo.packageName, processInfo);
            recordEvent(true, -254728299811481875L);

            // Receives the package, its accumulated memory so far and the total across all
            // services processed.
            notifyProgress(pkgName, processInfo.memory, totalPss);
        }

        // Appends rather than replaces, so anything already in targetApps stays.
        targetApps.addAll(processInfoMap.values());
    }

    public static void recordEvent(boolean placeholderBool, long placeholderLong) {
    }

    public static String emptyTag() {
        return "";
    }
}
