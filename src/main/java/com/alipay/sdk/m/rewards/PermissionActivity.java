/*
 * Permission overview screen: each time the screen resumes, it rebuilds one row per permission the
 * app declares, showing its short name and whether it is granted. Tapping any row opens the system
 * details page for this app.
 */
package com.alipay.sdk.m.rewards;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui3.BaseToolbarActivity;

import liuliang.Internet.fenglinll.R;

/**
 * 权限管理：列出应用申请的权限及是否已授予，点击一项打开系统的应用设置页去修改。
 */
public class PermissionActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    public String getPageTitle() {
        return "权限管理";
    }

    @Override
    public void init() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here, rather than in init, shows changes made in system settings once the
        // user comes back.
        showPermissions();
    }

    private void showPermissions() {
        LinearLayout container = findViewById(R.id.ll_permission);
        // Without clearing, every resume would add a second copy of the rows.
        container.removeAllViews();
        String[] permissions = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // This is null when the app declares no permissions or when the lookup failed.
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            TextView item = new TextView(this);
            // Only the part after the last dot is shown, so "android.permission.CAMERA" becomes
            // "CAMERA  已开启" when granted.
            item.setText(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  已开启" : "  未开启"));
            item.setOnClickListener(v -> openAppSettings());
            container.addView(item);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
