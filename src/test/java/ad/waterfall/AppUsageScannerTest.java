package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import com.bytedance.android.live.base.api.push.model.bisooed6;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

/** Software uninstall (FUNCTION_APP_MANAGE): the user apps are listed; system apps are not. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageScannerTest {

    @Test
    public void listsTheUserAppsOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.shop", "购物", ApplicationInfo.FLAG_INSTALLED);
        install(app, "com.android.phone", "电话", ApplicationInfo.FLAG_INSTALLED | ApplicationInfo.FLAG_SYSTEM);

        List<bisooed6> listed = new ArrayList<>();
        boolean[] loaded = {false};
        new AppUsageScanner().applyFilter(app, apps -> {
            listed.addAll(apps);
            loaded[0] = true;
        });
        for (int i = 0; i < 1000 && !loaded[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, listed.size());
        assertEquals("com.example.shop", listed.get(0).getPackageName());
        assertEquals("购物", listed.get(0).getLabel());
    }

    @Test
    public void listsTheAppsBesideAMemoryCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.shop", "购物", ApplicationInfo.FLAG_INSTALLED);
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        StorageManager storage = app.getSystemService(StorageManager.class);
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("emulated", new File("/storage/emulated/0"), "内部存储",
                UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("public:179,1", new File("/storage/1234-ABCD"), "SD 卡",
                UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsRemovable(true).setFsUuid("1234-ABCD").build());

        List<bisooed6> listed = new ArrayList<>();
        boolean[] loaded = {false};
        new AppUsageScanner().applyFilter(app, apps -> {
            listed.addAll(apps);
            loaded[0] = true;
        });
        for (int i = 0; i < 1000 && !loaded[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, listed.size());
        assertEquals("com.example.shop", listed.get(0).getPackageName());
    }

    private static void install(Application app, String packageName, String label, int flags) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        pkg.applicationInfo.nonLocalizedLabel = label;
        pkg.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }
}
