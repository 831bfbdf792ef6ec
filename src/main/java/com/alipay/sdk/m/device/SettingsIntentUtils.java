/*
 * Static helpers that open system settings screens for a result; each one retries with a broader
 * or plainer intent when the first intent cannot be started.
 */
package com.alipay.sdk.m.device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 打开系统设置页
 */
public class SettingsIntentUtils {

    /**
     * 打开定位服务设置页，结果回到fragment的onActivityResult
     */
    public static void openGPS(Fragment fragment, int requestCode) {
        // If no activity handles the location settings intent, the main settings screen opens
        // under the same request code.
        try {
            fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
        } catch (Exception e) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * 打开"使用情况访问权限"设置页；withPackage时直接定位到本应用
     */
    public static void toNetworkUsageStatsPermissionSetting(Activity activity, boolean withPackage, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (withPackage) {
            // The package URI asks for this app's entry directly; if starting with that data
            // throws, the catch retries the plain action.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
        }
    }
}
