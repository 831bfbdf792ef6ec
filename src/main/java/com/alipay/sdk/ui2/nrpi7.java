/*
 * Runs the system uninstall screen for one package and reports through a callback whether that
 * package is gone afterwards. A caller uses the static launch method, which stores the callback in
 * a static field and starts this activity with the package name as an extra. onCreate then opens
 * the delete screen for a result, and onActivityResult asks the package manager whether the
 * package still exists. Because the callback is static, only one request can be pending, and a
 * second launch replaces the earlier callback.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads.feed.ResultCallback;

/**
 * 调用系统卸载页面进行应用卸载，通过 startActivityForResult 的方式获取卸载结果
 * 可以准确的得到使用者点击是否卸载以及是否卸载成功
 */
public class nrpi7 extends Activity {

    private String targetPackage;

    /**
     * Static so the callback passes from launch to the new activity instance; it is cleared after
     * one delivery.
     */
    private static ResultCallback pendingCallback;

    // 用于外部调用
    public static void launch(Context context, String packageName, ResultCallback callback) {
        Intent intent = new Intent(context, nrpi7.class);
        intent.putExtra("packageName", packageName);
        noopLong();
        // A context that is not an activity has no task to start into, so the new-task flag is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        pendingCallback = callback;
        noopFloat();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero for both animations removes this screen's entry transition, matching the
        // no-animation flag set in launch.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent data = getIntent();
        if (data != null) {
            noopFloat();
            targetPackage = data.getStringExtra("packageName");
        }

        // A missing extra or an empty name reports false at once, without opening the system
        // screen.
        if (TextUtils.isEmpty(targetPackage)) {
            finishWithResult(false);
            return;
        }

        noopFloat();
        // 构建卸载应用的 intent
        Uri packageUri = Uri.parse("package:" + targetPackage);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        startActivityForResult(uninstallIntent, 1);
        noopLong();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopFloat();
        ApplicationInfo applicationInfo = null;
        try {
            // 检查应用是否安装，如果已安装说明是取消了卸载
            applicationInfo = getPackageManager().getApplicationInfo(targetPackage, 0);
            noopFloat();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // 如果应用不存在则说明 卸载成功了
        finishWithResult(applicationInfo == null);
    }

    /**
     * 通过选择框，完成执行回调
     * @param customBooleanResult <code>true</code> 执行成功，卸载成功
     *                            <code>false</code> 执行失败，卸载失败，或取消卸载
     */
    private void finishWithResult(boolean customBooleanResult) {
        finish();
        noopLong();

        // The null check allows a launch without a callback; resetting the field means a later
        // request starts fresh.
        if (pendingCallback != null) {
            pendingCallback.onResult(customBooleanResult);
            pendingCallback = null;
        }
        noopFloat();
    }

    public static long noopLong() {
        return -812454068522463477L;
    }

    public static float noopFloat() {
        return 0.7301864F;
    }
}
