/*
 * Opens the flagged page through UrlLauncher for every entry type; a null activity is ignored.
 */
package com.alipay.sdk.ui;

import android.app.Activity;

import app.ads.feed.UrlLauncher;

/**
 * 客服/帮助入口：打开应用的意见反馈（客服）页面。
 */
public class fjfhbjwf8 {

    /**
     * @param type 入口来源（1：钱包提现弹窗）；各入口打开同一个客服页面
     */
    public static void open(Activity activity, int type) {
        if (activity == null) {
            return;
        }
        UrlLauncher.openFlaggedPage(activity);
    }
}
