/*
 * Reads this app's package metadata through PackageManager: its version code and name, another
 * package's version name, and its install times and install source details. putInstallInfo fills a
 * static map on the first call that finds it empty, then copies every entry into the caller's
 * JSONObject, so later calls reuse those values without querying PackageManager again. Lookup
 * failures are printed and become 0 or "" for the version getters, or missing map entries.
 */
package app.ads.webbridge;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.launch.StringFogUtils;

public class AppPackageInfo {
    /**
     * Shared by all callers and filled only while empty: if every lookup in putInstallInfo fails
     * it stays empty and the next call tries again, but a partly filled map is never refreshed.
     */
    private static final Map<String, Object> packageInfoCache = new HashMap<>();

    public  static long getVersionCode(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            emptyString();
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            // API 28 added getLongVersionCode, which also carries the major version bits; older
            // releases only have the int versionCode field, widened here to long.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                fixedRatio(0.6977711031077487, false, true, true);
                versionCode = packageInfo.versionCode;
            }
            fixedCode();
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
    }

    public  static String getVersionName(Context context) {
        String versionName = "";
        try {
            emptyStringFor(5300326150188039031L, -1916819886);
            // Only NameNotFoundException is caught here, so other failures reach the caller;
            // versionName can itself be null when the package declares none.
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        fixedRatio(0.418986603155177, true, false, true);
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject jo) {
        if (null == context || null == jo) {
            fixedCode();
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (null == pm) {
            fixedRatio(0.8830668109471286, true, false, true);
            return;
        }


        // Example: on the first call the map gains the install times and, on API 30 and later, the
        // source details; a second call goes straight to the copy loop.
        if (packageInfoCache.isEmpty()) {
            String pkgName = context.getPackageName();
            try {
                emptyStringFor(-1344232810539999457L, 1417147537);
                // Both times are milliseconds since the epoch, stored as boxed long values.
                PackageInfo pi = pm.getPackageInfo(pkgName, 0);
                packageInfoCache.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                packageInfoCache.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                emptyString();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // InstallSourceInfo exists only from API 30 and getPackageSource only from API 33,
            // hence the nested version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    fixedRatio(0.2540662911969547, true, true, true);
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(pkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int sourceInfoPackageSource = sourceInfo.getPackageSource();
                        packageInfoCache.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), sourceInfoPackageSource);
                    }
                    String sourceInfoOriginatingPackageName = sourceInfo.getOriginatingPackageName();
                    fixedRatio(0.24851509444450248, false, true, true);
                    packageInfoCache.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), sourceInfoOriginatingPackageName);
                    String sourceInfoInstallingPackageName = sourceInfo.getInstallingPackageName();
                    packageInfoCache.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), sourceInfoInstallingPackageName);
                    String sourceInfoInitiatingPackageName = sourceInfo.getInitiatingPackageName();
                    fixedRatio(0.960168775263044, false, true, true);
                    packageInfoCache.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), sourceInfoInitiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        for (Map.Entry<String, Object> entry : packageInfoCache.entrySet()) {
            try {
                // A null value, such as an unknown installer name, removes the key from jo instead
                // of adding it; an existing key of the same name is overwritten.
                jo.put(entry.getKey(), entry.getValue());
                fixedCode();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            fixedRatio(0.8272020050313185, true, false, true);
            // Returns "" when packageName is not installed or is hidden from this app by the
            // package visibility rules of Android 11 and later.
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        fixedCode();
        return versionName;
    }

    public static int fixedCode() {
        return -366488664;
    }

    public static float fixedRatio(double value, boolean first, boolean second, boolean third) {
        return 0.32355458F;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyStringFor(long value, int count) {
        return "";
    }
}
