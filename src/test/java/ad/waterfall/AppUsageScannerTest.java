/*
 * Checks the scan of installed apps that hands one list to a callback. The list holds user apps
 * only, with their label, latest use and size. Each test installs packages through the
 * package-manager shadow and calls loadApps, which runs the scan and pumps the main looper until
 * the single answer arrives. The storage tests grant usage-stats access and add volumes.
 * VolumeStats replaces the per-uid storage query with one static StorageStats, or an IOException
 * while it is null, so the size sum and the failure path can be driven from each test.
 */
package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import com.bytedance.android.live.base.api.push.model.bisooed6;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

/** Software uninstall (FUNCTION_APP_MANAGE): the user apps are listed; system apps are not. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageScannerTest {

    @Test
    public void listsTheUserAppsOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only FLAG_INSTALLED: an ordinary user app.
        install(app, "com.example.shop", "购物", ApplicationInfo.FLAG_INSTALLED);
        // FLAG_SYSTEM marks this one as a system app, so the expected list leaves it out.
        install(app, "com.android.phone", "电话", ApplicationInfo.FLAG_INSTALLED | ApplicationInfo.FLAG_SYSTEM);

        List<bisooed6> listed = loadApps(app);

        assertEquals(1, listed.size());
        assertEquals("com.example.shop", listed.get(0).getPackageName());
        // The label comes from the nonLocalizedLabel that install sets.
        assertEquals("购物", listed.get(0).getLabel());
    }

    @Test
    public void listsTheAppsBesideAMemoryCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.shop", "购物", ApplicationInfo.FLAG_INSTALLED);
        // Uid-to-package mapping plus allowed usage access let the scan go on to read storage for
        // each volume.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        StorageManager storage = app.getSystemService(StorageManager.class);
        // A primary emulated volume and a removable card with its own filesystem uuid; the app
        // must still appear once, not once per volume.
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("emulated", new File("/storage/emulated/0"), "内部存储",
                UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("public:179,1", new File("/storage/1234-ABCD"), "SD 卡",
                UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsRemovable(true).setFsUuid("1234-ABCD").build());

        List<bisooed6> listed = loadApps(app);

        assertEquals(1, listed.size());
        assertEquals("com.example.shop", listed.get(0).getPackageName());
    }

    @Test
    public void keepsTheLatestUseOfAnAppThatComesInSeveralMonths() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.shop", "购物", ApplicationInfo.FLAG_INSTALLED);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // Two monthly buckets for the same package, whose first timestamps are 30 and 60 days back
        // (2_592_000_000 ms is 30 days), both ending now.
        for (int month = 1; month <= 2; month++) {
            shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_MONTHLY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName("com.example.shop").setFirstTimeStamp(now - month * 2_592_000_000L).setLastTimeStamp(now).build());
        }
        // the months come in no set order: the app was last used in the one read first
        usage.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0L, now).get(0).mLastTimeUsed = now - 60_000L;

        // Expected is the last use written into the bucket read first, so the scan must keep the
        // latest use over all buckets rather than the value of whichever bucket it reads last.
        assertEquals(now - 60_000L, loadApps(app).get(0).getLastTimeUsed());
    }

    @Test
    @Config(shadows = VolumeStats.class)
    public void countsAnAppsCacheOnceInItsSize() throws Exception {
        Application app = grantUsageAccessOnOneVolume();
        VolumeStats.stats = new StorageStats();
        VolumeStats.stats.codeBytes = 1000;
        // The shadow reports cache inside the data figure, so the expected size is code plus data,
        // 1000 + 300 = 1300, with the 100 of cache and 40 of external cache not added again.
        VolumeStats.stats.dataBytes = 300; // of which 100 cache, 40 of it external
        VolumeStats.stats.cacheBytes = 100;
        VolumeStats.stats.externalCacheBytes = 40;

        // 1300 is 1000 code bytes plus 300 data bytes.
        assertEquals(1300, loadApps(app).get(0).getAppSize());
    }

    @Test
    @Config(shadows = VolumeStats.class)
    public void aFailedVolumeQueryStillAnswers() throws Exception {
        Application app = grantUsageAccessOnOneVolume();
        // A null stats object makes the shadowed query throw, and the scan must still call back
        // exactly once, with null instead of a list.
        VolumeStats.stats = null;

        assertEquals(null, loadApps(app));
    }

    /** The storage stats of every app on every volume; none (the query fails) when unset. */
    @Implements(StorageStatsManager.class)
    public static class VolumeStats extends ShadowStorageStatsManager {
        /**
         * Static, so every StorageStatsManager instance and every test shares it; each test that
         * uses the shadow sets it before loading.
         */
        static StorageStats stats;

        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) throws IOException {
            // An IOException here stands for a volume whose stats cannot be read.
            if (stats == null) {
                throw new IOException("volume not ready");
            }
            return stats;
        }
    }

    /**
     * One user app, the uid mapped to the package, usage access allowed and a single primary
     * volume, so the storage query runs for that app on exactly one volume.
     */
    private static Application grantUsageAccessOnOneVolume() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.shop", "购物", ApplicationInfo.FLAG_INSTALLED);
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("emulated", new File("/storage/emulated/0"), "内部存储",
                UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        return app;
    }

    /** What the scan hands its callback (null when it has no list), failing if it never answers. */
    private static List<bisooed6> loadApps(Application app) throws Exception {
        // A list of answers rather than a single slot, so the count of callbacks can be checked.
        List<List<bisooed6>> answers = new ArrayList<>();
        new AppUsageScanner().applyFilter(app, answers::add);
        // Polls up to 1000 times at 10 ms (about 10 s), idling the main looper so callbacks posted
        // there run, and stops at the first answer.
        for (int i = 0; i < 1000 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails when no answer arrived in time.
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    private static void install(Application app, String packageName, String label, int flags) {
        // The label goes in as nonLocalizedLabel and the flags as given; the package name is set
        // on both the PackageInfo and its ApplicationInfo.
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        pkg.applicationInfo.nonLocalizedLabel = label;
        pkg.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }
}
