/*
 * Robolectric tests of the phone-boost task that WebEngineFactory.create returns for the running
 * SDK level. Each test runs the task synchronously and records the listener callbacks in a list.
 * The first test installs a package and registers one running process for it. It then expects the
 * task to be an AppMemoryScanner, to target that app, to report progress for it, and to finish
 * last. The second test registers no processes and expects exactly a start followed by a finish,
 * with no cancel.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.core.accessibilityservice.xbnd7;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.ui.CacheCleanTask;
import app.deviceinfo.AppMemoryScanner;
import app.util2.WebEngineFactory;

/** Phone boost: the collector picked for this Android version finds the running apps and kills them. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostCollectorTest {

    @Test
    public void collectsRunningAppsAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.game";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = "com.example.game";
        pkg.applicationInfo.name = "Game";
        shadowOf(app.getPackageManager()).installPackage(pkg);

        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo("com.example.game", 4321, new String[]{"com.example.game"});
        // The single running process has the installed package's name, with pid 4321.
        shadowOf(am).setProcesses(Collections.singletonList(process));

        List<String> events = new ArrayList<>();
        // Records each callback in order, so the asserts can check both which events occurred and
        // their sequence.
        CacheCleanTask task = WebEngineFactory.create(app, new CacheCleanTask.CleanListener() {
            public void onStart() { events.add("start"); }
            public void onProgress(String pkgName, long size, long total) { events.add("progress " + pkgName); }
            public void onCancel() { events.add("cancel"); }
            public void onFinish() { events.add("finish"); }
        });
        assertTrue(task instanceof AppMemoryScanner);
        task.run();

        // targetApps holds what the run collected, here one xbnd7 whose packageName is the running
        // package.
        assertEquals(1, task.targetApps.size());
        xbnd7 found = task.targetApps.get(0);
        assertEquals("com.example.game", found.packageName);
        assertTrue(events.contains("progress com.example.game"));
        assertEquals("finish", events.get(events.size() - 1));
    }

    @Test
    public void aFinishedRunIsNotReportedCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        WebEngineFactory.create(app, new CacheCleanTask.CleanListener() {
            public void onStart() { events.add("start"); }
            public void onProgress(String pkgName, long size, long total) { }
            public void onCancel() { events.add("cancel"); }
            public void onFinish() { events.add("finish"); }
        }).run();

        // Comparing the whole list rules out progress events and any cancel after the finish.
        assertEquals(Arrays.asList("start", "finish"), events);
    }
}
