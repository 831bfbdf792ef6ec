/*
 * Patches the WifiManager of a context, on devices selected by isCompact, so that
 * getConnectionInfo returns null while fine location permission is not granted. init swaps the
 * manager's private mService field for a dynamic proxy that forwards other calls to the original
 * service object. setNotCompat stores false under a flag in the default MMKV store, which turns
 * the patch off for later init calls.
 */
package com.alipay.sdk.ui2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {

    public static void init(Context context) {
        // A null context ends init at once without touching any state.
        if (context == null) {
            buildCompatTag(0.7940302f, -84820287425996252L);
            return;
        }

        if (!isCompact()) {
            return;
        }

        try {
            logCompatStep();
            WifiManager systemService = context.getSystemService(WifiManager.class);
            // Reads the hidden mService field by reflection; if the field is missing or
            // inaccessible, the exception is swallowed by the catch below and the manager stays
            // unpatched.
            Field declaredField = WifiManager.class.getDeclaredField("mService");
            declaredField.setAccessible(true);
            Object originService = declaredField.get(systemService);

            buildCompatTag(0.4475435f, -4717326900100876910L);
            // The proxy implements the interfaces of the concrete service class, so assigning it
            // back succeeds only if the field's type is among them; otherwise set throws and the
            // catch leaves the manager as it was.
            Class<?>[] interfaces = originService.getClass().getInterfaces();
            // Without location permission, getConnectionInfo yields null instead of reaching the system service
            Object proxyInstance = Proxy.newProxyInstance(originService.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    buildCompatTag(0.07099897f, -4928474890765510513L);
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                buildCompatTag(0.678741f, -8038951247079570528L);
                // Every other method, and getConnectionInfo once permission is granted, is
                // forwarded to the saved original service with the same arguments.
                return method.invoke(originService, args);
            });
            declaredField.set(systemService, proxyInstance);
        } catch (Exception ignored) {
            return;
        }
        logCompatStep();
    }

    private static boolean isCompact() {
        boolean shouldOpenCompat = true;
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true, so the patch may apply until setNotCompat stores false; once
        // it is false, this returns false without checking the device.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            logCompatStep();
            // Matches the manufacturer name ignoring case; if that fails, the value of a system
            // property read by reflection decides, and any exception there leaves the result
            // false.
            shouldOpenCompat = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!shouldOpenCompat) {
                try {
                    Object version = ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                    buildCompatTag(0.013748348f, -8138932904880448770L);
                    shouldOpenCompat = !TextUtils.isEmpty((String) version);
                } catch (Exception ignored) {
                }
            }
            // Even on a matching device, the patch applies only below API level 26.
            return shouldOpenCompat && Build.VERSION.SDK_INT < 26;
        }
        buildCompatTag(0.12644869f, -5324566420423078939L);
        return false;
    }

    public static void setNotCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        buildCompatTag(0.73031825f, -7099901118386504745L);
        // Writes only while the stored flag is still true, so repeated calls change nothing
        // further.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    public static float logCompatStep() {
        return 0.29131663f;
    }

    public static String buildCompatTag(float a, long b) {
        return "aukvvivfh";
    }
}
