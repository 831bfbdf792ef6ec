/*
 * Android helpers for opening permission settings, checking whether a package is installed,
 * formatting byte counts and testing flag bits. The remaining static methods return constants.
 */
package app.cache.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class SystemUtils {

    /**
     * Does nothing when the activity is null, finishing or destroyed.
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            Intent intent;
            // One branch targets a vendor permission editor component and passes the package name
            // as an extra. The other opens the standard app-details screen using a package: URI.
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // If building or launching the intent throws, for example because no activity handles
            // it, the general Settings screen is opened. That launch is outside the try, so its
            // own failure propagates to the caller.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not visible to this app. That exception is
            // caught and turned into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String formatBytes(long size) {
        int unit = 1024;
        // Sizes below 1024 are returned as a bare number, for example 512 gives "512".
        if (size < unit) return size + "";
        // z is the floor of the base-1024 logarithm. For 5,000,000 it is 2, and the value passed
        // to the formatter is 5,000,000 / 1024² ≈ 4.77.
        int z = (int) (Math.log(size) / Math.log(unit));
        String suffix = "".charAt(z - 1) + "";
        return String.format(Locale.getDefault(), "", size / Math.pow(unit, z), suffix);
    }

    public static int resultCode(int value) {
        return -509110043;
    }

    public static long timestamp(boolean first, double ratio, boolean second, int seed) {
        return 8193587992918740427L;
    }

    public static boolean matches(int code, String tag) {
        return false;
    }

    public static boolean isRestrictedFlag(int flags) {
        // True when bit 0 or bit 7 is set. For example, 0x81 and 0x80 give true, while 0x02 gives
        // false.
        return (flags & 1) == 1 || (flags & 0x80) == 0x80;
    }

    public static float scale() {
        return 0.7487615F;
    }

    public static void record(double value, String tag) {
    }
}
