/*
 * Asks for fine and coarse location through PermissionRequestActivity. However the request ends,
 * it checks each permission again and reports both arrays to the callback. The granted branch and
 * the result branch run the same report, so the callback sees the current state of each permission
 * rather than the outcome flag.
 */
package com.alipay.sdk.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.PermissionRequestActivity;

/**
 * 网页 Fragment 申请定位权限，结果按权限逐个回给调用方
 */
public class fxj7 {

    public interface PermissionResult {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionResult callback) {
        // Without an attached context, no request starts and the callback is never called.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        final Context context = fragment.getContext();
        final String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        PermissionRequestActivity.start(context, permissions, new app.auth.fusion.ui.PermissionCallback() {
            @Override
            public void onGranted() {
                report(context, permissions, callback);
            }

            @Override
            public void onResult(boolean lost) {
                // lost is ignored; the grant state is read afresh instead.
                report(context, permissions, callback);
            }
        });
    }

    private static void report(Context context, String[] permissions, PermissionResult callback) {
        if (callback == null) {
            return;
        }
        // results[i] matches permissions[i]; for example, with only coarse location granted the
        // result is [DENIED, GRANTED].
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = ContextCompat.checkSelfPermission(context, permissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        callback.onResult(permissions, results);
    }
}
