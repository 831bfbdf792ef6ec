/*
 * Singleton that returns the topmost activity as ActivityUtils reports it; the instance keeps no
 * state of its own.
 */
package com.alipay.sdk.app.ui;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

// 当前最上层的 Activity
public class ffuk3 {

    private static final ffuk3 INSTANCE = new ffuk3();

    private ffuk3() {
    }

    public static ffuk3 getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
