/*
 * Reads the device's installed packages into PackageInfo2 records, narrows them to user apps, and
 * wraps two ActivityManager calls: one for memory figures and one to kill an app's background
 * processes. getInstalledApps is the base. getUserApps calls it with flags 0 and drops the entries
 * flagged as system apps.
 */
package ad.gdt.impl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.arch.core.internal.PackageInfo2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/** Installed apps, memory figures and process kills for the cleaner tools. */
public class AppInfoUtils2 {

    /** The installed apps other than this one, system apps included (flagged). */
    public static List<PackageInfo2> getInstalledApps(Context context, int flags) {
        List<PackageInfo2> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        // Signatures are only filled when the flags ask for them, as with
        // PackageManager.GET_SIGNATURES. With flags 0, as getUserApps passes, md5 stays null.
        for (PackageInfo info : pm.getInstalledPackages(flags)) {
            // Leaves this app itself out by comparing with the context's package name.
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            PackageInfo2 app = new PackageInfo2(info.packageName);
            ApplicationInfo appInfo = info.applicationInfo;
            // When applicationInfo is null, label and icon stay null and sysApp stays false, so
            // such an entry counts as a user app in getUserApps.
            if (appInfo != null) {
                app.setLabel(appInfo.loadLabel(pm).toString());
                app.setIcon(appInfo.loadIcon(pm));
                app.setSysApp((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            }
            // Only the first signature is hashed, even when a package has several.
            if (info.signatures != null && info.signatures.length > 0) {
                app.setMd5(md5(info.signatures[0]));
            }
            result.add(app);
        }
        return result;
    }

    /** The installed apps that are not system apps. */
    public static List<PackageInfo2> getUserApps(Context context) {
        List<PackageInfo2> result = new ArrayList<>();
        for (PackageInfo2 app : getInstalledApps(context, 0)) {
            if (!app.isSysApp()) {
                result.add(app);
            }
        }
        return result;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public static void killBackgroundProcess(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Needs the KILL_BACKGROUND_PROCESSES permission. Without it, the system throws a
        // SecurityException, which is not caught here.
        am.killBackgroundProcesses(packageName);
    }

    private static String md5(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Lowercase hex with two digits per byte, so the 16-byte MD5 gives 32 characters.
                // A negative byte such as -1 formats as "ff".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
