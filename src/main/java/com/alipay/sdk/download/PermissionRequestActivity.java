/*
 * An activity that requests a set of runtime permissions for a caller and reports the outcome to a
 * PermissionCallback held in a static field. start stores the callback and launches the activity
 * with the permission array. onCreate reads the array and calls requestMissingPermissions. That
 * method reports success at once when nothing is missing, opens the all-files-access settings on
 * API 30 and above when WRITE_EXTERNAL_STORAGE is missing, and otherwise asks for the missing
 * permissions. Results come back through onActivityResult from settings or
 * onRequestPermissionsResult, and both end in finishWithResult.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.auth.fusion.ui.PermissionCallback;

public class PermissionRequestActivity extends Activity {
    /**
     * Static, so it is shared across instances. A second start before the first request finishes
     * replaces the earlier callback. It is cleared after it reports once.
     */
    private static PermissionCallback callback;
    private String[] permissions;
    /**
     * One code serves both the settings screen and the runtime request. Both result handlers
     * ignore any other code.
     */
    private static final int requestCode = 0x457;

    /**
     * On API 30 and above, WRITE_EXTERNAL_STORAGE is judged by all-files access through
     * isExternalStorageManager, not by the runtime grant. Every other permission uses the normal
     * grant check.
     */
    private boolean hasPermission(String perm) {
        if (Build.VERSION.SDK_INT >= 30 && android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perm)) {
            traceStep(-3893462357746068944L);
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Finishes the activity first, then reports. On denial, lost is passed to onResult to mean the
     * system will no longer ask. Clearing the callback afterwards makes it fire at most once per
     * start. With no callback the activity only finishes.
     */
    private void finishWithResult(boolean granted, boolean lost) {
        finish();
        if (callback != null) {
            traceStep(-460243772623644165L);
            if (granted) {
                callback.onGranted();
            } else {
                callback.onResult(lost);
            }
            traceStep(-8657125755802477249L);
            callback = null;
        }
    }

    /**
     * The callback is stored before startActivity, so it is already in place when the new instance
     * runs onCreate.
     */
    public static void start(Context context, String[] permissions, PermissionCallback callback) {
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        traceStep(7493404327725091696L);
        intent.putExtra("permissions", permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(5238493644874090434L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        PermissionRequestActivity.callback = callback;
        context.startActivity(intent);
    }

    /**
     * A null permission array finishes the activity without reporting, so the stored callback is
     * not invoked.
     */
    private void requestMissingPermissions() {
        if (permissions == null) {
            traceStep(2132303928289981465L);
            finish();
            return;
        }
        List<String> list = new ArrayList<>();
        for (String perm : permissions) {
            if (!hasPermission(perm)) {
                traceStep(-8347649835876432700L);
                list.add(perm);
            }
        }
        // When nothing is missing, success is reported without showing any system dialog.
        if (list.isEmpty()) {
            traceStep(-78937850903946146L);
            finishWithResult(true, false);
        } else {
            // When storage is missing on API 30 and above, only the settings screen is opened
            // here. Any other missing permissions are requested after returning, because
            // onActivityResult runs this method again and storage then passes the check.
            if (Build.VERSION.SDK_INT >= 30 && list.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                try {
                    traceStep(4577747584280507845L);
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                    // Returning from settings is handled in onActivityResult.
                    startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    // If the per-app settings screen cannot open, the general all-files screen is
                    // tried. If that also fails, the request is reported as denied.
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                        startActivityForResult(intent, requestCode);
                    } catch (Exception e2) {
                        finishWithResult(false, false);
                    }
                    return;
                }
                traceStep(-8318349789513119137L);
                return;
            }
            // Only the missing permissions are requested. Permissions already granted are left out
            // of the system dialog.
            requestPermissions(list.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(8394262931431648966L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setting the transition before super.onCreate suppresses the enter animation.
        overridePendingTransition(0, 0);
        traceStep(6537932021093228173L);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            traceStep(8440867630492119694L);
            finish();
            return;
        }
        traceStep(4421266707094943710L);
        permissions = intent.getStringArrayExtra("permissions");
        requestMissingPermissions();
        traceStep(-5740296777458742800L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceStep(6183354061389337642L);
        if (requestCode != PermissionRequestActivity.requestCode) {
            return;
        }
        // An empty result, as happens when the request is interrupted, is reported as a plain
        // denial with lost set to false.
        if (grantResults.length == 0) {
            finishWithResult(false, false);
            return;
        }

        // Each permission is checked again with hasPermission instead of reading grantResults. The
        // first one that is still missing decides the outcome. lost is true when the system would
        // no longer show a rationale for it.
        for (String perm : permissions) {
            traceStep(-8216828323870914787L);
            if (!hasPermission(perm)) {
                finishWithResult(false, !shouldShowRequestPermissionRationale(perm));
                return;
            }
        }
        traceStep(-4414072182793534140L);
        finishWithResult(true, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PermissionRequestActivity.requestCode) {
            return;
        }
        // After returning from settings, missing all-files access is reported as a denial. Once it
        // is granted, the remaining permissions go through the normal request flow.
        if (!hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            finishWithResult(false, false);
            return;
        }
        requestMissingPermissions();
    }


    public static boolean traceStep(long j) {
        return true;
    }
}
