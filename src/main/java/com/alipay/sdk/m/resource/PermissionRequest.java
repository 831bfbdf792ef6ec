/*
 * Builds and runs one runtime permission request. The with(...) factories capture a context, the
 * setters collect permissions and explanatory text, and request() either reports at once that
 * everything is already granted or opens PermissionRequestActivity. When that activity reports
 * back, the permissions are checked again and split into granted and denied. The static helpers
 * check permissions, open the system app-details page, or re-ask for a list and report
 * all-or-nothing through a cegjbnmc8.
 */
package com.alipay.sdk.m.resource;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.PermissionRequestActivity;
import com.alipay.sdk.gift.PermissionCallback;
import com.alipay.sdk.m.h.cegjbnmc8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限申请：with(...).permission(...).setDescTitle(...).setDescContent(...).request(callback)
 */
public class PermissionRequest {

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();
    private String mDescTitle;
    private String mDescContent;

    /**
     * Private, so instances come only from the with(...) factories.
     */
    private PermissionRequest(Context context) {
        mContext = context;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest with(Fragment fragment) {
        // getActivity() is null for a detached fragment, and request() then returns without
        // calling back.
        return new PermissionRequest(fragment.getActivity());
    }

    public PermissionRequest permission(String... permissions) {
        // The permissions add up across calls, and duplicates are kept as given.
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequest setDescTitle(String title) {
        mDescTitle = title;
        return this;
    }

    public PermissionRequest setDescContent(String content) {
        mDescContent = content;
        return this;
    }

    public String getDescTitle() {
        return mDescTitle;
    }

    public String getDescContent() {
        return mDescContent;
    }

    public void request(PermissionCallback callback) {
        if (mContext == null) {
            return;
        }
        // The copy fixes this request's list, so later permission(...) calls cannot change what
        // the callbacks report.
        final List<String> permissions = new ArrayList<>(mPermissions);
        // An empty list counts as granted, so request() with no permissions calls onGranted(empty
        // list, true) at once.
        if (isGranted(mContext, permissions.toArray(new String[0]))) {
            if (callback != null) {
                callback.onGranted(permissions, true);
            }
            return;
        }
        PermissionRequestActivity.start(mContext, permissions.toArray(new String[0]), new app.auth.fusion.ui.PermissionCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    // The whole list is reported with true when the activity signals full success.
                    callback.onGranted(permissions, true);
                }
            }

            @Override
            public void onResult(boolean lost) {
                if (callback == null) {
                    return;
                }
                // Each permission is checked again now, because the user may have granted only
                // some of them.
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                for (String permission : permissions) {
                    if (isGranted(mContext, permission)) {
                        granted.add(permission);
                    } else {
                        denied.add(permission);
                    }
                }
                // A partial grant is reported with false. onDenied then follows on every result,
                // with an empty list if everything was granted by then.
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, false);
                }
                callback.onDenied(denied, lost);
            }
        });
    }

    /**
     * 所有权限都已授予
     */
    public static boolean isGranted(Context context, String... permissions) {
        // A null context counts as not granted.
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            // Stops at the first permission that is not granted; all the others must pass for
            // true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 打开本应用的权限设置页，结果回到fragment的onActivityResult
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        // A detached fragment has no context, and nothing is opened then.
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI opens this app's details page rather than the general settings list.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开本应用的权限设置页
     */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /**
     * 再次申请被拒绝的权限，全部授予回调onGranted，否则onDenied
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, cegjbnmc8 callback) {
        if (activity == null) {
            return;
        }
        final String[] items = permissions.toArray(new String[0]);
        PermissionRequestActivity.start(activity, items, new app.auth.fusion.ui.PermissionCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onResult(boolean lost) {
                if (callback == null) {
                    return;
                }
                // Success needs every requested permission to be granted now; a partial grant is
                // reported as onDenied.
                if (isGranted(activity, items)) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        });
    }
}
