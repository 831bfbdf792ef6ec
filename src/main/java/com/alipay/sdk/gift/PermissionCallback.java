package com.alipay.sdk.gift;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限请求回调
 */
public interface PermissionCallback {

    /**
     * 权限请求完成
     *
     * @param granted     true:授予 false:不授予；
     * @param grantedList 授予结果
     */
    void onGranted(@NonNull List<String> grantedList, boolean granted);

    default void onDenied(@NonNull List<String> deniedList, boolean doNotAskAgain) {

    }

}
