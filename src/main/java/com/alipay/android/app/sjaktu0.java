/*
 * Adds launcher shortcuts to the home tab screen. On creation it publishes four shortcuts and
 * hands the launching intent to ShortcutHelper, which holds it until handleShortcutIntent runs.
 * That call comes when the splash ad ends, or at once in onNewIntent when the screen is already
 * up. The helper then calls openShortcut, which maps the shortcut id to a feature page.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleanup.Constants;
import com.alipay.sdk.m.cleaner.AppUninstallActivity;
import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.m0.iwjgt9;
import com.alipay.sdk.m.ui.ShortcutHelper;
import com.alipay.sdk.m.ui3.ScanRamActivity;
import com.alipay.sdk.m.ui6.utimuhmfxb9;
import com.alipay.sdk.ui.olkdyrnmq2;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * 应用主页面：底部 Tab 首页，开屏在其上方展示。
 */
public class sjaktu0 extends iwjgt9 {

    /**
     * Set when the splash ad reports finished, and read through isSplashAdFinished.
     */
    private boolean splashAdFinished;

    private final ShortcutHelper.ActionListener shortcutAction = this::openShortcut;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may finish the activity; in that case no shortcuts are set up.
        if (isFinishing()) {
            return;
        }
        addShortcuts();
        // 从桌面快捷方式启动：开屏结束后打开对应功能
        ShortcutHelper.getInstance().registerShortcutIntent(getIntent(), shortcutAction);
    }

    /** 首页已在运行时，快捷方式的启动（CLEAR_TOP | SINGLE_TOP）从这里进来，直接打开对应功能。 */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest launch.
        setIntent(intent);
        ShortcutHelper.getInstance().registerShortcutIntent(intent, shortcutAction);
        // No splash runs on this path, so the shortcut is handled right away.
        ShortcutHelper.getInstance().handleShortcutIntent();
    }

    /** 桌面长按图标的快捷方式：清理内存、WiFi连接、网络加速、软件卸载，各自带着 id 打开首页。 */
    private void addShortcuts() {
        // ShortcutInfo needs API 25, so older devices get no shortcuts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        shortcuts.add(shortcut(Constants.IntentActions.SHORTCUT_CLEAN, R.string.shortcut_clean_memory));
        shortcuts.add(shortcut(Constants.IntentActions.SHORTCUT_WIFI, R.string.shortcut_wifi_connect));
        shortcuts.add(shortcut(Constants.IntentActions.SHORTCUT_NETWORK, R.string.shortcut_network_speed_up));
        shortcuts.add(shortcut(Constants.IntentActions.SHORTCUT_UNINSTALL, R.string.shortcut_uninstall));
        ShortcutHelper.getInstance().addShortCuts(this, shortcuts);
    }

    private ShortcutInfo shortcut(String id, int label) {
        // Each shortcut's intent comes from ShortcutHelper for its id, and that id later picks the
        // page in openShortcut.
        return new ShortcutInfo.Builder(this, id)
                .setShortLabel(getString(label))
                .setIntent(ShortcutHelper.getInstance().getShortCutIntent(this, id))
                .build();
    }

    private void openShortcut(String shortcutId) {
        Class<?> page = null;
        if (Constants.IntentActions.SHORTCUT_CLEAN.equals(shortcutId)) {
            page = ScanRamActivity.class;
        } else if (Constants.IntentActions.SHORTCUT_WIFI.equals(shortcutId)) {
            page = utimuhmfxb9.class;
        } else if (Constants.IntentActions.SHORTCUT_NETWORK.equals(shortcutId)) {
            page = olkdyrnmq2.class;
        } else if (Constants.IntentActions.SHORTCUT_UNINSTALL.equals(shortcutId)) {
            page = AppUninstallActivity.class;
        }
        // An unknown or null id opens nothing.
        if (page != null) {
            startActivity(new Intent(this, page));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        splashAdFinished = true;
        // The shortcut held since onCreate is opened only now, after the splash has ended.
        ShortcutHelper.getInstance().handleShortcutIntent();
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    public boolean hasTabByUrl(String url) {
        // A result of -1 means no tab has this url; the method also returns false while the pager
        // is not set.
        return qfqPager != null && qfqPager.findPageIndexByUrl(url) != -1;
    }

    /** 开屏后的插屏：从首页进入时展示。 */
    public void showSplashInteraction() {
        jscsn0.showSplashInteraction(this, true);
    }
}
