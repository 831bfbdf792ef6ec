/*
 * Launched through start, this activity checks whether usage access or notifications are enabled
 * for the app, opens the matching system settings screen when they are not, and reads the state
 * again once that screen returns. It then finishes without animation and reports the outcome to a
 * callback. The callback lives in a static field shared by all instances: start stores it before
 * launching, and finishWithResult calls it once and clears it.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import app.auth.fusion.ui.PermissionCallback;

public class jlwh0 extends Activity {

    /**
     * One of the two names this activity recognises in the permission extra; the other is
     * AppOpsManager.OPSTR_GET_USAGE_STATS.
     */
    public static final String NOTIFICATION_PERMISSION = "PERMISSION_NOTIFICATION";
    private static final int REQUEST_CODE = 0x457;
    /**
     * Only one request can be pending; a second start replaces the earlier callback, which then
     * never hears back.
     */
    private static PermissionCallback pendingCallback;
    private String permissionName;

    /**
     * Returns false for a null name, an unrecognised name, or when AppOpsManager is unavailable.
     */
    private boolean checkPermission() {

        if (permissionName != null) {
            if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permissionName)) {
                AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
                if (appOpsManager != null) {
                    int mode = appOpsManager.checkOpNoThrow(
                            AppOpsManager.OPSTR_GET_USAGE_STATS,
                            Process.myUid(),
                            getPackageName());
                    // Only MODE_ALLOWED counts as granted; MODE_DEFAULT and others count as
                    // denied.
                    return mode == AppOpsManager.MODE_ALLOWED;
                }
            } else if (NOTIFICATION_PERMISSION.equals(permissionName)) {
                NotificationManagerCompat manager = NotificationManagerCompat.from(getApplicationContext());
                return manager.areNotificationsEnabled();
            }
        }
        return false;
    }

    private void finishWithResult(boolean granted) {

        // Finishes before notifying, then clears the callback so it runs at most once. A grant
        // calls onGranted; a denial calls onResult(false), so onResult(true) is never used here.
        finish();

        if (pendingCallback != null) {
            if (granted) {
                pendingCallback.onGranted();
            } else {
                pendingCallback.onResult(false);
            }
            pendingCallback = null;
        }
    }

    private void requestPermission() {
        if (permissionName == null) {
            finishWithResult(false);
            return;
        }

        // An already granted permission finishes at once without opening settings.
        if (checkPermission()) {
            finishWithResult(true);
            return;
        }

        if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permissionName)) {
            try {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // If no settings screen can be started, the exception turns into a denied result
                // instead of a crash.
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else if (NOTIFICATION_PERMISSION.equals(permissionName)) {
            try {
                Intent intent = new Intent();
                // Both branches use the same action; O and later pass the package with the
                // standard extra, older releases with app_package and app_uid extras.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                } else {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                }
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else {
            finishWithResult(false);
        }
    }

    public static void start(Context context, String permission, PermissionCallback callback) {
        // With no context nothing is launched, and the callback hears false at once.
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        Intent intent = new Intent(context, jlwh0.class);
        intent.putExtra("permission", permission);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task to join, so a new one is requested.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Stored before startActivity so the new instance can reach it in finishWithResult.
        pendingCallback = callback;
        context.startActivity(intent);
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is ignored; the grant is read again so it reflects what the user changed in
        // settings.
        if (requestCode == REQUEST_CODE) {
            boolean allowed = checkPermission();
            finishWithResult(allowed);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Finishing here leaves pendingCallback stored and uncalled.
        if (intent == null) {
            finish();
            return;
        }

        permissionName = intent.getStringExtra("permission");

        requestPermission();
    }
}
