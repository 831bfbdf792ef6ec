/*
 * Checks the APK scan and its storage permission under Robolectric. The first test plants two .apk
 * files and one text file under a temporary external-storage root, runs the scan, and pumps the
 * main looper until the listener reports a loaded list. The other two deny all-files access
 * through AppOpsManager. They check that the scan then fails at once, and that a permission
 * request answers onGranted once the settings screen returns with access allowed. app() prepares
 * the shared application, and listener() records every callback as a string in arrival order.
 */
package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import androidx.core.math.vjseffcme2;

import com.alipay.sdk.download.PermissionRequestActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.ads.webbridge.AdLoadListener;
import app.auth.fusion.ui.PermissionCallback;

/** APK files: the scanner walks external storage and hands every .apk it finds to the scan. */
@RunWith(RobolectricTestRunner.class)
public class ApkFileScannerTest {

    @Test
    public void findsTheApkFilesOnExternalStorage() throws Exception {
        Application app = app();
        // A new temporary directory on each run, so files left by an earlier run cannot change the
        // count of two.
        File root = Files.createTempDirectory("sdcard").toFile();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        // createNewFile makes no parent folders, so the nested folder is made first; it also
        // creates Download for the other files, and tool.apk sitting one level down checks that
        // the walk descends into subfolders.
        new File(root, "Download/old").mkdirs();
        new File(root, "Download/game.apk").createNewFile();
        new File(root, "Download/old/tool.apk").createNewFile();
        // The text file must be skipped: only the two .apk files may come back.
        new File(root, "Download/notes.txt").createNewFile();

        List<String> events = new ArrayList<>();
        List<vjseffcme2> found = new ArrayList<>();
        ApkFileScanner scanner = new ApkFileScanner();
        scanner.init(app);
        // The scan answers later, so the loop polls up to 200 times at 10 ms (about 2 s), idling
        // the main looper each time so callbacks posted there run, and stops as soon as "loaded"
        // is seen.
        scanner.scanApks(app, listener(events, found));
        for (int i = 0; i < 200 && !events.contains("loaded"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Only the first and the loaded events are pinned; progress or finish events in between
        // are left unchecked.
        assertEquals("start", events.get(0));
        assertTrue(events.contains("loaded"));
        assertEquals(2, found.size());
        List<String> paths = new ArrayList<>();
        for (vjseffcme2 item : found) {
            // Names are compared instead of full paths, since the root is a fresh temporary
            // directory each run.
            paths.add(new File(item.getApkPath()).getName());
        }
        assertTrue(paths.contains("game.apk") && paths.contains("tool.apk"));
    }

    @Test
    public void withoutAllFilesAccessReportsAnError() {
        Application app = app();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // MODE_IGNORED for the manage-external-storage op is how the test withholds all-files
        // access.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);

        List<String> events = new ArrayList<>();
        ApkFileScanner scanner = new ApkFileScanner();
        scanner.init(app);
        scanner.scanApks(app, listener(events, new ArrayList<>()));

        // No looper is idled here, so the error has to arrive during scanApks itself, and it must
        // be the only event: no start before it.
        assertEquals(1, events.size());
        assertEquals("error -1", events.get(0));
    }

    @Test
    public void grantingAllFilesAccessGrantsTheRequest() {
        Application app = app();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);

        List<String> events = new ArrayList<>();
        new ApkFileScanner().requestStoragePermission(app, new PermissionCallback() {
            public void onGranted() { events.add("granted"); }
            public void onResult(boolean lost) { events.add("denied"); }
        });
        // The request launches an activity; its intent is taken and used to build
        // PermissionRequestActivity, so the activity receives exactly the extras the request put
        // in.
        Intent request = shadowOf(app).getNextStartedActivity();
        PermissionRequestActivity activity = Robolectric.buildActivity(PermissionRequestActivity.class, request).setup().get();
        // That activity opens another screen for a result; access is switched to allowed before
        // the result is delivered, as a user granting it there would leave it.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);

        // Exactly one callback: granted, with no denied alongside it.
        assertEquals(List.of("granted"), events);
    }

    private static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        // Maps the test's uid to the app's package, so app-op modes set for that uid and package
        // are the ones the checks find.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("sdcard");
        return app;
    }

    /**
     * Each callback appends a short tag; onLoaded also copies the list it gets into found.
     */
    private static AdLoadListener listener(List<String> events, List<vjseffcme2> found) {
        return new AdLoadListener() {
            public void onLoadStart() { events.add("start"); }
            public void onProgress(int current, int total, vjseffcme2 currentAd) { events.add("progress " + current + "/" + total); }
            public void onLoadFinish() { events.add("finish"); }
            public void onLoaded(List<vjseffcme2> adList) { found.addAll(adList); events.add("loaded"); }
            public void onLoadCancel() { events.add("cancel"); }
            public void onLoadError(int errorCode, String errorMessage) { events.add("error " + errorCode); }
        };
    }
}
