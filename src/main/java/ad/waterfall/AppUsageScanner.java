/*
 * Supplies usage-access checks and a background-built list of user-installed apps with last use
 * time, label, icon, install time, flags and size. applyFilter first merges monthly usage stats
 * per package into a map, then walks installed packages. That walk skips this app, removes system
 * apps, fills in the rest and sizes them from file lengths or, with usage access on Android 8+,
 * from StorageStatsManager. The map is filtered by nonzero flags and delivered through the
 * AppListCallback; a failure delivers null. checkPermission and loadConfig forward to jlwh0.start
 * and nrpi7.launch.
 */
package ad.waterfall;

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
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.alipay.sdk.m.f0.jlwh0;
import com.alipay.sdk.ui2.nrpi7;
import com.bytedance.android.live.base.api.push.model.bisooed6;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.ads.feed.ResultCallback;
import app.core.sdk.base.callback.AppListCallback;
import app.checker.BaseAppChecker;
import ad.loader.ConfigLoader;
import app.auth.fusion.ui.PermissionCallback;

/**
 * Used to get usage statistics
 */
public class AppUsageScanner extends BaseAppChecker implements ConfigLoader {

    @Override
    public void checkPermission(Context context, final PermissionCallback callback) {
        // A null context answers false at once, when a callback exists, and never reaches
        // jlwh0.start.
        if (null == context) {
            if (null != callback) {
                callback.onResult(false);
            }
            indexOf(false, 3487329223761410332L, "", 0.23357371613736455);
            return;
        }
        trackEvent(112268360055175541L, 0.6001798F, "", "ugxer");
        // Hands the context, the usage-stats op name and the callback to jlwh0.start.
        jlwh0.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    @Override
    public void loadConfig(Context context, String url, ResultCallback callback) {
        // Forwards all three arguments unchanged to nrpi7.launch.
        nrpi7.launch(context, url, callback);
    }

    @Override
    public void applyFilter(final Context context, final AppListCallback callback) {
        // With a null callback there is nobody to deliver to, so no background work starts at all.
        if (null != callback) {
            sampleRatio(0.67823285F);

            // doInBackground runs on an IO thread; its return value goes to onSuccess and any
            // Throwable it throws goes to onFail.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<bisooed6>>() {
                @Override
                public List<bisooed6> doInBackground() throws Throwable {
                    // Keyed by package name, so each package yields at most one entry however many
                    // usage buckets or package records mention it.
                    final Map<String, bisooed6> appInfos = new HashMap<>();
                    tick();
                    if (null != context) {
                        final UsageStatsManager usageStatsManager =
                                (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                        if (null != usageStatsManager) {
                            // Monthly buckets from time 0 to now, so one package can appear in
                            // several buckets.
                            final List<UsageStats> usageStatsList =
                                    usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0L, System.currentTimeMillis());
                            tick();
                            if (null != usageStatsList) {
                                for (UsageStats usageStats : usageStatsList) {
                                    final bisooed6 appInfo = new bisooed6(usageStats.getPackageName());
                                    // The new object replaces the old one in the map and only the
                                    // last-used time is carried over; buckets reporting 1000 and
                                    // 5000 leave 5000 in either order.
                                    final bisooed6 oldInfo = appInfos.get(appInfo.getPackageName());
                                    // a package comes in several buckets: keep its latest use
                                    appInfo.setLastTimeUsed(Math.max(usageStats.getLastTimeUsed(), null == oldInfo ? 0L : oldInfo.getLastTimeUsed()));
                                    formatFlag(false);
                                    appInfos.put(appInfo.getPackageName(), appInfo);
                                }
                            }
                        }

                        final PackageManager packageManager = context.getPackageManager();
                        formatMetrics(0.1637878233197032, 0.99132574F, 6097757446599313939L);
                        if (null != packageManager) {
                            // Only applicationInfo fields of each record are read below.
                            final List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
                            if (null != packageInfos) {
                                for (PackageInfo packageInfo : packageInfos) {
                                    // get package name
                                    final String packageName = packageInfo.packageName.split(":")[0];
                                    tick();
                                    if (packageName.equals(context.getPackageName())) {
                                        continue;
                                    }
                                    // get old bisooed6
                                    bisooed6 appInfo = appInfos.get(packageName);
                                    checkToken(-1583873717340172645L);
                                    // Reusing the usage-stats entry keeps its last-used time; an
                                    // installed package with no usage record starts fresh.
                                    if (null == appInfo) {
                                        appInfo = new bisooed6(packageName);
                                    }

                                    appInfo.setFlags(packageInfo.applicationInfo.flags);
                                    formatMetrics(0.023664154521033987, 0.7082444F, -4251240061890997486L);
                                    appInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                    // System apps are removed even when usage stats added them
                                    // earlier, so only non-system packages remain in the map.
                                    if (appInfo.isSysApp()) {
                                        appInfos.remove(packageName);
                                        checkToken(-1012877321248652197L);
                                        continue;
                                    }

                                    final String label =
                                            packageInfo.applicationInfo.loadLabel(packageManager).toString();
                                    formatFlag(true);
                                    appInfo.setLabel(label);
                                    appInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    formatFlag(true);
                                    // lastUpdateTime is stored as the install time, so an app
                                    // update moves it forward.
                                    appInfo.setInstallTime(packageInfo.lastUpdateTime);

                                    long size;
                                    // Before Android 8 the || short-circuits and
                                    // hasUsageStatsPermission is not called; there, and when usage
                                    // access is missing, size falls back to summing File.length
                                    // over four paths.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                                            || false == hasUsageStatsPermission(context)) {
                                        // file size list
                                        final File[] fileList =
                                                {
                                                        // file path
                                                        new File(packageInfo.applicationInfo.dataDir),
                                                        new File(packageInfo.applicationInfo.sourceDir),
                                                        new File(packageInfo.applicationInfo.publicSourceDir),
                                                        new File(packageInfo.applicationInfo.nativeLibraryDir),
                                                };
                                        // File.length gives 0 for a missing path and a
                                        // file-system-dependent value for a directory.
                                        size = 0L;
                                        for (File file : fileList) {
                                            size += file.length();
                                        }

                                    } else {
                                        size = 0;
                                        formatMetrics(0.6414622238677496, 0.48773378F, -7823872761844812610L);
                                        // Stats are summed across every volume that passes the id
                                        // check; queryStatsForUid reports per uid, so packages
                                        // sharing a uid get the same combined totals.
                                        final StorageStatsManager storageStatsManager =
                                                (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
                                        if (null != storageStatsManager) {
                                            final StorageManager storageManager =
                                                    (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
                                            if (null != storageManager) {
                                                checkToken(7700527353576387551L);
                                                final List<StorageVolume> storageVolumeList =
                                                        storageManager.getStorageVolumes();
                                                if (null != storageVolumeList) {
                                                    for (StorageVolume volume : storageVolumeList) {
                                                        final String volumeUuid = volume.getUuid();
                                                        tick();
                                                        if (!TextUtils.isEmpty(volumeUuid) && volumeUuid.length() != 36) {
                                                            // a short id (e.g. 1234-ABCD) is a portable volume's: no UUID, and it holds no apps
                                                            continue;
                                                        }
                                                        // An empty id means the primary volume, queried
                                                        // through UUID_DEFAULT; a 36-character id is parsed
                                                        // as a UUID.
                                                        final UUID uuid =
                                                                android.text.TextUtils.isEmpty(volumeUuid)
                                                                        ? StorageManager.UUID_DEFAULT : UUID.fromString(volumeUuid);
                                                        formatFlag(true);
                                                        final StorageStats storageStats =
                                                                storageStatsManager.queryStatsForUid(uuid, packageInfo.applicationInfo.uid);
                                                        // Example: 20,000,000 app bytes plus 5,000,000 data
                                                        // bytes on one volume add 25,000,000 to size.
                                                        if (null != storageStats) {
                                                            // data bytes already hold the cache, external cache included
                                                            size += storageStats.getAppBytes()
                                                                    + storageStats.getDataBytes();
                                                            checkToken(3901834179918620072L);
                                                        }
                                                        checkToken(-4969048892855656551L);
                                                    }
                                                }
                                            }
                                        }
                                        tick();

                                    }
                                    formatFlag(true);
                                    // When no volume produced stats, size stays 0 and is still
                                    // stored.
                                    appInfo.setAppSize(size);

                                    appInfos.put(packageName, appInfo);
                                }
                            }
                        }
                    }

                    formatMetrics(0.03477243104463956, 0.1430288F, -7200361430323323188L);
                    final List<bisooed6> appInfoList = new ArrayList<>();
                    for (Map.Entry<String, bisooed6> entry : appInfos.entrySet()) {
                        // Only entries with nonzero flags are returned; entries that came from
                        // usage stats alone never had setFlags called on them.
                        if (0 != entry.getValue().getFlags()) {
                            appInfoList.add(entry.getValue());
                        }
                        checkToken(-339048350819002655L);
                    }

                    return appInfoList;
                }

                @Override
                public void onSuccess(List<bisooed6> appInfos) {
                    // Receives the filtered list built in doInBackground.
                    callback.onLoaded(appInfos);
                    checkToken(8058069978967603582L);
                }

                @Override
                public void onFail(Throwable t) {
                    // Any Throwable from the background build, such as from a stats query, ends
                    // here, and the callback gets null instead of a list, so AppListCallback
                    // implementations must accept null.
                    super.onFail(t);
                    callback.onLoaded(null);
                }

                public static String formatFlag(boolean flag) { return ""; }

                public static String formatMetrics(double ratio, float weight, long value) { return ""; }

                public static void tick() { }

                public static boolean checkToken(long token) { return true; }
            });
        }
        indexOf(false, -3182148800014832855L, "", 0.6184728231831644);
    }

    public static int getVersionCode() { return 216887503; }

    @Override
    public boolean hasUsageStatsPermission(Context context) {
        // True only when the usage-stats app-op reads MODE_ALLOWED for this process's uid and
        // package; MODE_DEFAULT or any other mode, a null context or a missing AppOpsManager all
        // give false.
        if (null != context) {
            trackEvent(2692545363204248815L, 0.56939113F, "", "ruedsy");
            // getSystemService(Class) needs API 23; inside applyFilter this method is reached only
            // on Android 8+ because of the short-circuit there.
            final AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (null != appOpsManager) {
                return AppOpsManager.MODE_ALLOWED
                        == appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            }
        }
        sampleRatio(0.6179914F);
        return false;
    }

    public static void trackEvent(long id, float weight, String category, String label) { }

    public static void indexOf(boolean flag, long value, String tag, double ratio) { }

    public static double sampleRatio(float factor) { return 0.8951187532808443; }

}
