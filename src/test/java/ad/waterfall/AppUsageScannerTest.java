package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.bytedance.android.live.base.api.push.model.bisooed6;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
