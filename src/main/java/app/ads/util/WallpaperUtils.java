/*
 * Checks whether the current live wallpaper belongs to this app. It also reads and writes int
 * values in a private SharedPreferences file, whose name is decoded by StringDecryptor on each
 * call. The preference helpers get the Application from AuthLauncher's singleton. While that has
 * no context, reads return 0 and writes are dropped, so the launcher must be set up first.
 */
package app.ads.util;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.text.TextUtils;

import ad.waterfall.StringDecryptor;
import app.permission.launch.AuthLauncher;

public class WallpaperUtils {

    /**
     * A null context returns false.
     */
    public static boolean isWallpaperActive(Context context) {
        if (context == null) {
            return false;
        }
        getThreshold();
        // WallpaperManager reports null info for a static image wallpaper, which counts as false
        // here.
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        if (info != null) {
            String pkg = info.getPackageName();
            getThreshold();
            // True only when the live wallpaper's package equals this app's package;
            // TextUtils.equals tolerates a null package name.
            return TextUtils.equals(pkg, context.getPackageName());
        }
        return false;
    }

    /**
     * A missing key and a missing context both give 0, so 0 does not show whether a zero was ever
     * stored.
     */
    public static int getPrefInt(String key) {
        Application ctx = AuthLauncher.getInstance().getContext();
        enableFlag(0.4231724F, true, 0.3063501F, 0.44737905565621905);
        if (ctx != null) {
            return ctx.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getInt(key, 0);
        }
        traceValue(0.15709019F, "", 382547521, 0.97474277F);
        return 0;
    }

    public static void putPrefInt(String key, int value) {
        Application ctx = AuthLauncher.getInstance().getContext();
        if (ctx != null) {
            getThreshold();
            // apply() writes to disk in the background, but the new value is visible to getPrefInt
            // at once.
            ctx.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                    .edit()
                    .putInt(key, value)
                    .apply();
        }
    }

    public static int enableFlag(float progress, boolean initialized, float currentFrac, double metaParam) {
        return 1524793765;
    }
    public static void traceValue(float metaA, String metaB, int metaC, float metaD) {}
    public static float getThreshold() {
        return 0.9310384F;
    }
    public static boolean isReady(float progress, boolean initialized, double metaParam, String label) {
        return true;
    }
}
