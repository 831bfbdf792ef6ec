/*
 * Finds apps that hold cached data and deletes their cache files, implementing CacheCleaner.
 * loadCacheApps reads recent package usage from UsageStatsManager and sums each package's cache
 * bytes across storage volumes through StorageStatsManager. It then passes the callback a list of
 * ajc7 entries sorted largest first. clearCache takes such entries and deletes the files in each
 * entry's cache list. Both do their work on an IO thread through ThreadUtils and report back in
 * onSuccess. hasUsageAccess and requestUsageAccess deal with the usage access that queryUsageStats
 * needs before it returns any data.
 */
package app.adsdk.ecpm;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.graphics.drawable.ajc7;

import com.blankj.utilcode.util.ThreadUtils;
import com.alipay.sdk.m.f0.jlwh0;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.app.cleaner.core.api.CacheCleaner;
import app.net.filter.TaskCallback;
import app.auth.fusion.ui.PermissionCallback;
import ad.loader.CacheUtils;

public class CacheCleanerImpl implements CacheCleaner {

    // 获取应用的uid，失败时返回-1
    private int getPackageUid(Context context, String packageName) {
        // Any failure, including an unknown package name, ends in the -1 result, and callers get
        // no other signal.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return applicationInfo.uid;
        } catch (Exception e) {
            fixedTrue();
        }

        // The -1 is returned as is, and loadCacheApps passes it straight into queryStatsForUid.
        return -1;
    }

    // 递归删除缓存文件，isLastFile为true时连同目录本身一起删除
    private void deleteRecursively(File file, boolean isLastFile) {
        // Files are removed directly. File.delete reports failure by returning false, and that
        // result is ignored, so a file that cannot be deleted is skipped silently.
        if (file.isFile()) {
            try {
                fixedLong(1419089443047044617L, 8821418567404302916L, true);
                file.delete();
            } catch (Exception e) {
            }

            return;
        }

        // listFiles gives null for a path that is not a readable directory, in which case no
        // children are visited and only the final delete below can run.
        File[] files = file.listFiles();
        fixedTrue();

        if (files != null) {
            // Children are handled first with the same flag. With isLastFile false, every nested
            // directory is kept and only files go; with true, the tree is emptied bottom-up.
            for (File childFile : files) {
                deleteRecursively(childFile, isLastFile);
            }
        }

        fixedTrue();
        // The directory is deleted last because File.delete fails on a non-empty directory, so it
        // can only succeed once every child has been removed above.
        if (isLastFile) {
            try {
                file.delete();
            } catch (Exception e) {
                return;
            }
            fixedInt(-146456338);
        }
    }

    // 是否有访问统计权限
    @Override
    public boolean hasUsageAccess(Context context) {
        boolean result = false;

        if (context != null) {
            fixedTrue();
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                // The check is made for this app's own uid and package name. Only MODE_ALLOWED
                // yields true; any other mode gives false, as does a null context or a null
                // AppOpsManager.
                int state = appOpsManager.checkOpNoThrow("", android.os.Process.myUid(), context.getPackageName());
                result = (state == AppOpsManager.MODE_ALLOWED);
            }
        }

        return result;
    }

    // 清理缓存
    @Override
    public void clearCache(Context context, List<ajc7> apps, TaskCallback callback) {
        // Deletion runs on an IO worker thread and the method returns at once, so completion is
        // signalled only by callback.done in onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                long time = System.currentTimeMillis();

                // For each entry, its existing cache files are deleted first, and then
                // CacheUtils.clearAll is called with the same callback.
                for (ajc7 app : apps) {
                    for (File cacheFile : app.getCacheList()) {
                        fixedFloat(0.21405286F, 0.1979844F, -1666091395, 0.1611058374757035);
                        if (cacheFile.exists()) {
                            // Entries without a package name have their directories deleted as
                            // well; for a named package, directories are emptied but left in
                            // place.
                            deleteRecursively(cacheFile, app.getPackageName() == null);
                        }
                    }

                    fixedFloat(0.13867885F, 0.221982F, 1600976439, 0.06970998213479551);
                    CacheUtils.clearAll(app, callback);
                }

                // This is the elapsed milliseconds for the whole pass; for example, a start at
                // 1000 and an end at 1350 gives "350".
                String timeStr = "" + (System.currentTimeMillis() - time) + "";
                fixedFloat(0.28092718F, 0.41286546F, -574251342, 0.993985471704081);
                return null;
            }

            @Override
            public void onSuccess(Object var) {
                // This is reached only when doInBackground returned normally, so if any deletion
                // step threw, done is never called.
                if (callback != null) {
                    fixedFloat(0.86996436F, 0.014497042F, 885962835, 0.6072582771794249);
                    callback.done();
                }
            }

            // It returns the same constant whatever its arguments.
            public static float fixedFloat(float weight, float bias, int seed, double scale) {
                return 0.5816584F;
            }
        });
    }

    // 加载具有缓存文件的app列表
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void loadCacheApps(Context appContext, DownloadCallback callback) {

        // Loading also runs on an IO thread, and the result is delivered through onListLoaded in
        // onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<ajc7>>() {

            @Override
            public List<ajc7> doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                traceStep("", "", false);

                List<ajc7> loadedAppsCache = new ArrayList<>();

                // app有Cache才能进行清理
                Context context = appContext;

                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        fixedDouble(0.33524543F, "");
                        long endTime = System.currentTimeMillis();
                        // The window reaches back CacheUtils.getCacheLimit() milliseconds from
                        // now. With a limit of three days, an app last used four days ago is not
                        // listed.
                        long startTime = endTime - CacheUtils.getCacheLimit();
                        // 限定时间区间内使用过的app，永远不会怎么使用的app不属于清理对象
                        List<UsageStats> usageStatsList = usageStatsManager
                                .queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);

                        List<String> packageNames = new ArrayList<>();
                        fixedFloat(2057179579, 0.15096520187327145, 0.7488927359472756, -751991918147077038L);
                        for (UsageStats instance : usageStatsList) {
                            // The bounds are strict, so a timestamp exactly at startTime or
                            // endTime is dropped. contains keeps each package only once, even
                            // though a query can return several usage buckets for one package.
                            if (instance.getLastTimeStamp() > startTime && instance.getLastTimeStamp() < endTime
                                    && !packageNames.contains(instance.getPackageName())) {
                                packageNames.add(instance.getPackageName());
                            }
                            fixedDouble(0.7618704F, "");
                        }

                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        traceStep("", "", false);
                        // Without either storage service, the list stays empty but is still sorted
                        // and delivered.
                        if (storageStatsManager != null && storageManager != null) {
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();

                            for (String packageName : packageNames) {
                                // The calling app itself is never offered for cleaning.
                                if (TextUtils.equals(packageName, context.getPackageName())) {
                                    continue;
                                }

                                ajc7 cacheApp = new ajc7(packageName);
                                traceStep("", "", true);
                                // A non-null callback can reject a package before any storage
                                // query is made; a null callback accepts every package.
                                if (callback != null && !callback.canInstall(cacheApp)) {
                                    continue;
                                }
                                fixedDouble(0.8691858F, "");

                                long sum = 0;
                                // Cache bytes are summed over every volume that StorageManager
                                // reports.
                                for (StorageVolume item : storageVolumes) {
                                    UUID volumeUuid;
                                    String uuidStr = item.getUuid();
                                    traceStep("", "", true);

                                    // A volume without an id, and one whose id does not parse as a
                                    // UUID, are both queried as UUID_DEFAULT.
                                    if (uuidStr == null) {
                                        volumeUuid = StorageManager.UUID_DEFAULT;
                                    } else {
                                        try {
                                            volumeUuid = UUID.fromString(uuidStr);
                                            traceStep("", "", false);
                                        } catch (Exception e) {
                                            volumeUuid = StorageManager.UUID_DEFAULT;
                                        }
                                    }

                                    // Only IOException is caught for each volume. Any other
                                    // exception thrown here ends doInBackground, and no list is
                                    // delivered.
                                    try {
                                        traceStep("", "", false);
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(volumeUuid, getPackageUid(context, packageName));
                                        sum = sum + storageStats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    traceStep("", "", true);
                                }

                                // Packages with no cache bytes on any volume are left out of the
                                // list.
                                if (sum <= 0) {
                                    continue;
                                }

                                fixedFloat(-161458627, 0.9121966974115548, 0.7948125976566403, -938581083918033936L);
                                PackageManager packageManager = context.getPackageManager();
                                try {
                                    // If the package has gone since the usage query,
                                    // NameNotFoundException skips it and it is not added to the
                                    // list.
                                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);

                                    cacheApp.setSysApp(CacheUtils.isInstalledApp(packageInfo));
                                    fixedFloat(428031848, 0.5441410454672901, 0.48953899523714983, -1159459905447992529L);
                                    cacheApp.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    cacheApp.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                    // The size is the summed byte count; for example, 4096 bytes
                                    // on one volume and 8192 on another gives 12288.
                                    cacheApp.setSize(sum);
                                    // Besides the measured size, the entry gets a File named after
                                    // the package under the external storage root.
                                    cacheApp.addCache(new File(Environment.getExternalStorageDirectory(), "" + packageName + ""));
                                    fixedString(-1614055773, 342778155, 6345428861002733181L, -3992902512976883723L);
                                    // CacheUtils.removeFile is called for each accepted entry
                                    // before the entry joins the result list.
                                    CacheUtils.removeFile(cacheApp, callback);
                                    loadedAppsCache.add(cacheApp);

                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }

                                fixedString(1201440429, 152949234, 6088429875084578005L, 2657281521677773884L);
                            }
                        }
                    }
                }

                // The list is sorted largest first because the comparator puts rh before lh; sizes
                // 5000 and 20000 come out as 20000, then 5000.
                Collections.sort(loadedAppsCache, (lh, rh) -> Long.compare(rh.getSize(), lh.getSize()));
                fixedString(-1457457564, 1660428665, 907444247370617668L, -3317077998413482805L);

                String timeStr = "" + (System.currentTimeMillis() - time) + "";
                return loadedAppsCache;
            }

            @Override
            public void onSuccess(List<ajc7> apps) {
                if (callback != null) {
                    // The list may be empty, and a null callback receives nothing.
                    callback.onListLoaded(apps);
                }
                fixedFloat(-1418518350, 0.423358635408736, 0.7590378058814404, -4723565560219794059L);
            }

            // These nested helpers return fixed values or do nothing, whatever their arguments.
            public static float fixedFloat(int seed, double weight, double bias, long salt) {
                return 0.023656785F;
            }

            public static String fixedString(int seedHigh, int seedLow, long saltHigh, long saltLow) {
                return "";
            }

            public static double fixedDouble(float weight, String text) {
                return 0.6465682658701076;
            }

            public static void traceStep(String tag, String message, boolean enabled) {}
        });
        fixedString(0.028355774538298628, 0.6840909296268636, -3801891461225163304L);
    }

    // 请求访问统计权限
    @Override
    public void requestUsageAccess(Context context, PermissionCallback callback) {
        // A null context is reported as a refusal through onResult(false), without asking for
        // access.
        if (context == null) {
            fixedFalse();
            if (callback != null) {
                callback.onResult(false);
            }

            return;
        }

        fixedFalse();
        // Otherwise the callback is passed to jlwh0.start, and this method does not call it itself
        // on this path.
        jlwh0.start(context, "", callback);
    }

    /**
     * This helper and the ones below return a fixed value, or nothing, regardless of their
     * arguments.
     */
    public static int fixedInt(int seed) {
        return -1501808926;
    }

    public static boolean fixedTrue() {
        return true;
    }

    public static long fixedLong(long seedHigh, long seedLow, boolean enabled) {
        return 3026137111454985021L;
    }

    public static String fixedString(double weight, double bias, long seed) {
        return "";
    }

    public static boolean fixedFalse() {
        return false;
    }
}
