/*
 * Three independent Robolectric tests. The first installs a user app and a system app with the
 * same certificate and checks the app lists from AppInfoUtils2, including each app's signature MD5
 * and its system flag. The second checks that a junk entry of type ajc7 adds up the sizes of its
 * folders. The third opens NativeAdActivity with a title and an ad code, then closes it and reads
 * its result code. The install helper sets a single signature and the given flags on each package.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.widget.TextView;

import androidx.arch.core.internal.PackageInfo2;
import androidx.core.graphics.drawable.ajc7;

import com.alipay.sdk.ui.NativeAdActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.gdt.impl.AppInfoUtils2;
import liuliang.Internet.fenglinll.R;

/** Virus scan input (installed apps with signature MD5s), junk sizes per app, and the finish popup. */
@RunWith(RobolectricTestRunner.class)
public class CleanerModelsTest {

    @Test
    public void installedAppsCarryTheirSignatureMd5() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both packages get these same certificate bytes, so only their flags tell them apart.
        byte[] cert = {1, 2, 3, 4};
        install(app, "com.example.risky", 0, cert);
        install(app, "com.example.system", ApplicationInfo.FLAG_SYSTEM, cert);

        List<PackageInfo2> all = AppInfoUtils2.getInstalledApps(app, 64);
        PackageInfo2 risky = find(all, "com.example.risky");
        StringBuilder hex = new StringBuilder();
        // Builds the expected value as the MD5 of the raw certificate bytes, written as two
        // lowercase hex digits per byte (a byte of 10 becomes "0a").
        for (byte b : MessageDigest.getInstance("MD5").digest(cert)) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(hex.toString(), risky.getMd5());
        // The package installed with FLAG_SYSTEM must be reported as a system app.
        assertTrue(find(all, "com.example.system").isSysApp());

        // getUserApps must list the user package and leave out the one flagged as a system app.
        List<PackageInfo2> user = AppInfoUtils2.getUserApps(app);
        assertTrue(user.stream().anyMatch(p -> p.getPackageName().equals("com.example.risky")));
        assertTrue(user.stream().noneMatch(p -> p.getPackageName().equals("com.example.system")));
    }

    @Test
    public void junkEntrySumsItsFolders() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk/com.example.app");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "x.tmp"))) {
            out.write(new byte[300]);
        }
        ajc7 junk = new ajc7("com.example.app");
        junk.addCache(dir);
        // A folder that does not exist still counts as a list entry, giving 2, but adds no bytes,
        // so the size stays at the 300 bytes written.
        junk.addCache(new File(dir, "missing"));
        assertEquals(300, junk.getSize());
        assertEquals(2, junk.getCacheList().size());
    }

    @Test
    public void finishPopupShowsTitleAndClosesWithTheCodeTheBoostScreenWaitsFor() {
        // The popup takes its title and ad code from the TITLE and NATIVE_AD_CODE extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativeAdActivity.class);
        intent.putExtra("TITLE", "清理完成");
        intent.putExtra("NATIVE_AD_CODE", "cleaner_deep_donepopup_nativefeed");
        NativeAdActivity activity = Robolectric.buildActivity(NativeAdActivity.class, intent).setup().get();
        assertEquals("清理完成", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        // MemoryBoostActivity.onActivityResult allows its exit only on 2002.
        assertEquals(2002, shadowOf(activity).getResultCode());
    }

    /**
     * Sets the given flags and a single signature made from cert.
     */
    private static void install(Application app, String name, int flags, byte[] cert) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = name;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = name;
        pkg.applicationInfo.flags = flags;
        pkg.signatures = new Signature[]{new Signature(cert)};
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }

    /**
     * Returns the first app with that package name, or fails the test with the name in the
     * message.
     */
    private static PackageInfo2 find(List<PackageInfo2> apps, String name) {
        for (PackageInfo2 p : apps) {
            if (p.getPackageName().equals(name)) {
                return p;
            }
        }
        throw new AssertionError(name + " not listed");
    }
}
