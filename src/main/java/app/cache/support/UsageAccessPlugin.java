/*
 * Checks the usage-stats app-op for this app. When it is not allowed, it sends the user to the
 * usage access settings screen from an Activity or a Fragment, so the result comes back under
 * REQUEST_USAGE_ACCESS.
 */
package app.cache.support;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.asynclayoutinflater.view.RunningInfo;
import androidx.fragment.app.Fragment;

/**
 * 查询应用运行状态前检查“使用情况访问”权限，没有时打开设置页（requestCode 17，回来后浏览器再查一次）
 */
public class UsageAccessPlugin {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppUsage(RunningInfo info, Activity activity) {
        // A null info or activity does nothing; info is only null-checked, never read.
        if (info == null || activity == null || hasUsageAccess(activity)) {
            return;
        }
        try {
            // The catch keeps a device without this settings screen from crashing the caller; the
            // exception is only printed.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 页面在 Fragment 里时，设置页的结果回到该 Fragment
     */
    public static void checkAppUsage(RunningInfo info, Fragment fragment) {
        // A detached fragment has no context, so the method returns without asking.
        if (info == null || fragment == null || fragment.getContext() == null || hasUsageAccess(fragment.getContext())) {
            return;
        }
        try {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts as access. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all lead
        // to the settings screen.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
