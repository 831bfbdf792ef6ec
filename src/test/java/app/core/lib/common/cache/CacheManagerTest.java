/*
 * A Robolectric test of the CacheManager singleton. It sets the memory info and one running
 * process on the shadowed ActivityManager, then calls initCacheApp and checks the RAM in use and
 * the percentage that the getters report. It then runs scanRam with a listener and waits for
 * onFinish, checking that progress was reported only for the running package.
 */
package app.core.lib.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ui.CacheCleanTask;

/** Phone boost: the RAM in use that the scan screen shows, and the scan that stops the running apps. */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void readsRamInUseAndStopsTheRunningApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 8 GiB total with 2 GiB available leaves 6 GiB in use, and 6 / 8 = 75 percent.
        info.totalMem = 8L << 30;
        info.availMem = 2L << 30;
        shadowOf(am).setMemoryInfo(info);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.music";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = "com.example.music";
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(am).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.music", 2345, new String[]{"com.example.music"})));

        CacheManager manager = CacheManager.getInstance();
        // The memory values are read in initCacheApp, so it runs before the getters are checked.
        manager.initCacheApp(app);
        assertEquals(6L << 30, manager.getAllocatedMemory());
        assertEquals(75, manager.getPercentLimit());

        StringBuilder progress = new StringBuilder();
        CountDownLatch finished = new CountDownLatch(1);
        manager.scanRam(app, new CacheCleanTask.CleanListener() {
            public void onStart() { }
            public void onProgress(String pkgName, long size, long total) { progress.append(pkgName); }
            public void onCancel() { }
            public void onFinish() { finished.countDown(); }
        });
        // Waits up to 5 seconds for onFinish instead of polling, because the latch is released by
        // whichever thread calls the listener.
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        // Only the one running package may appear in the progress.
        assertEquals("com.example.music", progress.toString());
    }
}
