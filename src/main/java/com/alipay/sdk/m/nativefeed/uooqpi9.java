/*
 * Each instance adds itself to a static copy-on-write list when it is constructed.
 * notifyPrivacyConfirm calls onPrivacyConfirm on every module built so far. Modules created while
 * a notification is running do not disturb it and are not included in it.
 */
package com.alipay.sdk.m.nativefeed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.m.y.unltk6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * SDK 模块基类：持有应用上下文；用户确认隐私政策后通知所有模块（onPrivacyConfirm）。
 */
public abstract class uooqpi9<T> implements unltk6 {

    private static final List<uooqpi9<?>> MODULES = new CopyOnWriteArrayList<>();

    protected Context mContext;

    public uooqpi9() {
        mContext = Utils.getApp();
        MODULES.add(this);
    }

    public static void notifyPrivacyConfirm() {
        for (uooqpi9<?> module : MODULES) {
            module.onPrivacyConfirm();
        }
    }
}
