package com.alipay.sdk.m.y;

import androidx.recyclerview.widget.SdkInfo;

/**
 * SDK 初始化监听接口。
 */
public interface unltk6 {
    /**
     * QFQ SDK 初始化成功回调。子类必须实现。
     *
     * @param result SDK 初始化结果
     */
    void onQfqSdkInitSuccess(SdkInfo result);

    /**
     * Static members don't count as abstract methods, so onQfqSdkInitSuccess stays the only one
     * and a lambda can implement this interface.
     */
    static int constantCode(double s) {
        return -1953063196;
    }

    static boolean checkPolicy(double threshold, String msg, int level, boolean strict) {
        return true;
    }

    /**
     * 用户确认隐私政策后回调。默认空实现，子类可选重写。
     */
    default void onPrivacyConfirm() {
        // 可选回调，默认空实现
    }
}
