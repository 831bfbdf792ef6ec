/*
 * Three cases drive CacheCleanerImpl under Robolectric. The first calls clearCache on folders laid
 * out under the app's cache directory. The second calls loadCacheApps with a null callback. The
 * third calls loadCacheApps with one installed package that has two usage records. Results come
 * back on the main thread, so each test sleeps and idles the main looper in a bounded loop until
 * the expected signal arrives. The CachedStats shadow gives every uid a fixed cache size for the
 * third case.
 */
package app.adsdk.ecpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import androidx.core.graphics.drawable.ajc7;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import app.net.filter.TaskCallback;

/**
 * Junk clean (FUNCTION_DISK): the picked apps' cache files are deleted, then the clean reports done;
 * the list of apps with junk may be loaded with no one to hear it.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheCleanerImplTest {

    @Test
    public void deletesThePickedJunkAndKeepsAppFolders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One folder belongs to a named package and the other to no package (null), so the two
        // deletion paths can be compared side by side.
        File appCache = new File(app.getCacheDir(), "com.example.news/cache");
        File orphan = new File(app.getCacheDir(), "removed.app.junk");
        assertTrue(appCache.mkdirs() && orphan.mkdirs());
        write(new File(appCache, "img.tmp"), 2048);
        write(new File(orphan, "left.log"), 512);
        ajc7 news = new ajc7("com.example.news");
        news.addCache(appCache);
        ajc7 leftovers = new ajc7(null);
        leftovers.addCache(orphan);
        // The size sums only the files added under appCache, so it equals the 2048 bytes just
        // written.
        assertEquals(2048, news.getSize());

        List<String> events = new ArrayList<>();
        // The callback records onResult for each item and then done, so the final list shows both
        // the order and the count.
        new CacheCleanerImpl().clearCache(app, Arrays.asList(news, leftovers), new TaskCallback() {
            public void onResult(ajc7 cleaned) { events.add("cleaned " + cleaned.getPackageName()); }
            public void done() { events.add("done"); }
        });
        // Up to 200 rounds of 10 ms, about 2 s, idling the main looper each time so posted
        // callbacks run.
        for (int i = 0; i < 200 && !events.contains("done"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(new File(appCache, "img.tmp").exists());
        // an installed app keeps its (now empty) folder; junk of no app goes with its folder
        assertTrue(appCache.exists());
        assertFalse(orphan.exists());
        // Items are reported in the order they were passed, one onResult each, and done comes
        // last.
        assertEquals(Arrays.asList("cleaned com.example.news", "cleaned null", "done"), events);
    }

    @Test
    public void loadingTheJunkListWithoutACallbackEndsQuietly() throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Draining the looper first means any task seen after the call comes from loadCacheApps.
        main.idle();
        new CacheCleanerImpl().loadCacheApps(RuntimeEnvironment.getApplication(), null);
        // the list is delivered on the main thread once the scan is done
        for (int i = 0; i < 500 && main.isIdle(); i++) {
            // The loop ends as soon as something is posted to the main looper, or after about 5 s.
            Thread.sleep(10);
        }
        // A posted task shows the scan finished and tried to deliver; idling it next runs that
        // delivery against the null callback, which must not throw.
        assertFalse(main.isIdle());
        main.idle();
    }

    @Test
    @Config(shadows = CachedStats.class)
    public void listsAnAppUsedInSeveralIntervalsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.news";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        // The package gets an ApplicationInfo with a matching packageName, so a lookup by name
        // finds a complete entry.
        shadowOf(app.getPackageManager()).installPackage(pkg);
        // A mounted primary volume gives the storage-stats query a volume to ask about.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("emulated", new File("/storage/emulated/0"), "内部存储",
                UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        long now = System.currentTimeMillis();
        // Two usage records for the same package: the first covers 20 s ago to 5 s ago, the second
        // 40 s ago to 10 s ago.
        for (int interval = 1; interval <= 2; interval++) {
            shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName("com.example.news").setFirstTimeStamp(now - interval * 20_000L).setLastTimeStamp(now - interval * 5_000L).build());
        }

        List<ajc7> listed = new ArrayList<>();
        boolean[] loaded = {false};
        new CacheCleanerImpl().loadCacheApps(app, new DownloadCallback() {
            public void onListLoaded(List<ajc7> apps) { listed.addAll(apps); loaded[0] = true; }
            public void onItemReady(ajc7 item) { }
            public void onFileDownloaded(ajc7 item, File apk, long duration) { }
        });
        // Up to 500 rounds of 10 ms, about 5 s, until onListLoaded fires.
        for (int i = 0; i < 500 && !loaded[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Two usage records must still produce a single entry, so the package is listed only once.
        assertEquals(1, listed.size());
    }

    /** Every app holds 4 KiB of cache on every volume. */
    @Implements(StorageStatsManager.class)
    public static class CachedStats extends ShadowStorageStatsManager {
        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            StorageStats stats = new StorageStats();
            stats.cacheBytes = 4096;
            return stats;
        }
    }

    /**
     * Writes size zero bytes, so the file's length equals size.
     */
    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }
}
