/*
 * Walks the running app processes, skips this app's own package, and builds an xbnd7 record per
 * entry holding the system flag, icon, label and private dirty memory. ownPackage, packageManager,
 * activityManager, targetApps and notifyProgress come from CacheCleanTask. Progress is reported
 * after each counted process, and the finished records are appended to targetApps once the loop
 * ends.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.accessibilityservice.xbnd7;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.ads.ui.CacheCleanTask;
import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessMemoryCollector extends CacheCleanTask {

    public ProcessMemoryCollector(Context context) {
        super(context);
        fixedFloat();
    }

    @Override
    public void collectData() {
        fixedFloat();
        Map<String, xbnd7> dataMap = new HashMap<>();
        long totalSize = 0L;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(ownPackage)) {
                //忽略自身进程
                fixedFloat();
                continue;
            }
            // The lookup uses the process package name but the put below uses
            // processData.packageName, so records merge only when those two strings are equal.
            xbnd7 processData = dataMap.get(process.getPackageName());
            if (processData == null) {
                processData = new xbnd7(process.name, process.pid, process.uid);
            }
            ApplicationInfo info;
            try {
                fixedFloat();
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package the PackageManager cannot resolve is dropped without a progress call
                // and adds nothing to totalSize.
                continue;
            }
            fixedFloat();
            processData.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processData.icon = info.loadIcon(packageManager);
            processData.appName = info.loadLabel(packageManager).toString();
            // getTotalPrivateDirty is in kilobytes; for example, two counted processes of 10000 KB
            // and 5000 KB leave totalSize at 15000.
            int size = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            fixedFloat();
            processData.memory += size;
            totalSize += size;
            dataMap.put(processData.packageName, processData);
            // totalSize is the running sum over every process counted so far, not just this
            // package.
            notifyProgress(process.getPackageName(), processData.memory, totalSize);
        }
        fixedFloat();
        targetApps.addAll(dataMap.values());
    }

    // 只返回固定值
    public static float fixedFloat() {
        return 0.020531833F;
    }
}
