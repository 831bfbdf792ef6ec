/*
 * Sets up each source that the junk clean scan reads: a package with uid 10123, a usage-stats
 * entry for it from the last minute, 3 MiB of cache for that uid through CacheShadow, and one
 * storage volume. The test waits for the progress view to leave, then checks the list and the 3.0
 * MB total. Clicking clear must start CleanJunkActivity and leave the pick in SoftCache under
 * appScanSelectKey, the key CleanJunkActivityTest fills by hand. A second test checks the status
 * bar colour.
 */
package com.alipay.sdk.m.cleaner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.graphics.drawable.ajc7;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.clean.CleanJunkActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.ads.core2.SoftCache;
import app.ads.ui.CacheKeys;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * Junk clean, opened from the home's tool: with usage access the recently used apps with a cache
 * are listed with their size, and the clean button hands the picked apps to the clean screen. (The
 * screen's own usage-access check asks for a hidden op name, which reads as allowed here, so the
 * path without access is not reached.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkCleanActivityTest.CacheShadow.class)
public class JunkCleanActivityTest {

    /** Cache bytes per uid: Robolectric's storage stats answer per package, the cleaner asks per uid. */
    @Implements(StorageStatsManager.class)
    public static class CacheShadow {
        /**
         * Static and never cleared, so entries last for the whole run; a uid with no entry reads
         * as 0 bytes.
         */
        static final Map<Integer, Long> CACHE = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            // A new StorageStats per call with only cacheBytes set; the other sizes keep their
            // defaults.
            StorageStats stats = new StorageStats();
            stats.cacheBytes = CACHE.getOrDefault(uid, 0L);
            return stats;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.startForApp();
    }

    @Test
    public void listsTheUsedAppsCacheAndHandsThePickToTheClean() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "liuliang.Internet.fenglinll.androidx-startup");
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.nonLocalizedLabel = "短视频";
        // This uid is the key under which CACHE holds the cache size below.
        video.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(video);
        long now = System.currentTimeMillis();
        // First and last timestamps a minute and half a minute back, so the package reads as just
        // used.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(video.packageName)
                        .setFirstTimeStamp(now - 60_000L).setLastTimeStamp(now - 30_000L).build());
        // 3L << 20 is 3 × 1,048,576 = 3,145,728 bytes, which the page shows as value 3.0 with unit
        // MB.
        CacheShadow.CACHE.put(10123, 3L << 20);
        // The phone's internal storage (a volume with no UUID, read as the default one).
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(Shadow.newInstanceOf(StorageVolume.class));

        JunkCleanActivity page = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        View scanning = page.findViewById(R.id.progress);
        // Up to 500 polls of a 10 ms sleep plus a looper idle, about 5 s, for the scan to finish
        // and hide its progress view.
        for (int i = 0; i < 500 && scanning.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View clear = page.findViewById(R.id.btn_clear);
        assertEquals(View.VISIBLE, clear.getVisibility());
        ListView list = page.findViewById(R.id.lv_app_list);
        // Only a lower bound: the list may hold more packages than the one added here.
        assertTrue(list.getAdapter().getCount() >= 1);
        assertEquals("3.0", ((TextView) page.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_rom_unit)).getText().toString());

        clear.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanJunkActivity.class.getName(), next.getComponent().getClassName());
        // The clean screen takes its pick from SoftCache and not from the intent, so the pick is
        // read back from SoftCache here.
        List<?> picked = (List<?>) SoftCache.getInstance().get(CacheKeys.appScanSelectKey);
        assertEquals("com.example.video", ((ajc7) picked.get(0)).getPackageName());
    }

    @Test
    public void theStatusBarTakesTheScreensOwnColour() {
        JunkCleanActivity page = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        // Compares with the activity's own getStatusColor, so the test holds whatever colour the
        // screen returns.
        assertEquals(page.getStatusColor(), page.getWindow().getStatusBarColor());
    }
}
