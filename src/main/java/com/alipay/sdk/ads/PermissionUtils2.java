/*
 * Checks and requests location and phone-state permissions. requestLocationPermission returns
 * early when the fragment or its context is null, when fine and coarse location are both granted,
 * or when DeviceStateChecker disallows a request. Otherwise it limits requests to one per two
 * hours, using a timestamp stored through yjpvfsgm9, and then asks PermissionHelper for fine
 * location.
 */
package com.alipay.sdk.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.PermissionHelper;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import app.auth.fusion.ui.PermissionCallback;

import app.ads.splash.DeviceInfo;
import app.core.common.config.user.DeviceStateChecker;

public class PermissionUtils2 {
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // On a preview build the permission is reported as granted without any check.
        if (DeviceInfo.isPreviewBuild()) {
            noOp();
            return true;
        }
        return PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            noOp();
            return;
        }
        Context context = fragment.getContext();
        int fineLocationResult = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        // The early return needs both fine and coarse location granted; fine granted with coarse
        // denied still goes on to the request path.
        if (fineLocationResult == PackageManager.PERMISSION_GRANTED) {
            logPermissionRequest(false, 0.5308873415657898, 1454765622, "yhmff");
            int isCoarseResult = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
            if (isCoarseResult == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        recordRequestTime(1511607959);
        if (!DeviceStateChecker.isLocationRequestAllowed()) {
            return;
        }
        // Ask at most once every two hours
        long lastRequestTime = yjpvfsgm9.getLong(context, "request_location_permission_time");
        // 2 * 60 * 60 * 1000 = 7,200,000 ms, which fits in an int before widening to long.
        long twoHoursInMillis = 2 * 60 * 60 * 1000;
        // Example: last request at T and now T+1h gives T-1h <= T, so it returns. At exactly T+2h
        // it still returns because of <=. Only after T+2h does it request again.
        if (System.currentTimeMillis() - twoHoursInMillis <= lastRequestTime) {
            noOp();
            return;
        }
        // The timestamp is saved before the request is made, so a prompt the user dismisses still
        // starts the two-hour wait.
        yjpvfsgm9.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        // Request location permissions
        PermissionHelper.request(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        recordRequestTime(-246743349);
    }

    public static void noOp() {}

    /**
     * logPermissionRequest and recordRequestTime return fixed values whatever their arguments, and
     * their results are not used.
     */
    public static int logPermissionRequest(boolean requireLogin, double tailTailinBonus, int teamId, String taskDay) {
        return -1430715974;
    }

    public static long recordRequestTime(int payParam) {
        return -90145598687912448L;
    }


}
