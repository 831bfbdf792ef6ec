/*
 * Process-wide singleton for the splash screen. init stores the Application and a SplashConfig,
 * and a default config is used until then; launchSplashActivity and getLoadTimeout read from that
 * config. Listeners are registered under the instance lock and called from a snapshot copy.
 * finishSplash notifies all listeners and drops them in one step, while notifyAdShow keeps them
 * registered. status and splashActive are plain fields, set by callers and by the show and finish
 * methods.
 */
package com.alipay.sdk.m.cleaner2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.alipay.sdk.m.cleaner3.SplashConfig;
import com.alipay.sdk.module.launch.SplashLauncher;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.lib.listener.SplashAdListener;
import app.permission.launch.StringFogUtils;

/**
 * 开屏管理：配置、开屏页的启动、开屏监听与结束通知、开屏广告类型状态。
 */
public class SplashAdManager {

    /**
     * 默认开屏代码位
     */
    public static final String TAG_PREFIX = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile SplashAdManager instance;

    private Application application;
    private SplashConfig config = new SplashConfig();
    private final List<SplashAdListener> listeners = new ArrayList<>();
    private int status = 1;
    private boolean splashActive;

    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application, SplashConfig config) {
        this.application = application;
        // A null config keeps the current one, so getConfig never returns null.
        if (config != null) {
            this.config = config;
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getLoadTimeout() {
        return config.getMaxTimeout();
    }

    public synchronized void addListener(SplashAdListener listener) {
        // Null and already registered listeners are ignored, so each listener is notified at most
        // once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void addListenerAt(int index, SplashAdListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            // The index is clamped into 0..size, e.g. -3 inserts first, and 10 with two listeners
            // appends at position 2.
            listeners.add(Math.min(Math.max(index, 0), listeners.size()), listener);
        }
    }

    /**
     * 开屏结束：通知并移除本次开屏的监听者
     */
    public void finishSplash(int type) {
        List<SplashAdListener> current;
        // Snapshot and clear happen in one locked step, so a listener added while the callbacks
        // run belongs to the next splash and is neither notified nor cleared by this one.
        synchronized (this) {
            current = new ArrayList<>(listeners);
            listeners.clear();
        }
        splashActive = false;
        // Callbacks run outside the lock, so other threads can register listeners meanwhile.
        for (SplashAdListener listener : current) {
            listener.onAdFinished(type);
        }
    }

    /**
     * 开屏广告已展示：通知监听者
     */
    public void notifyAdShow(String platform, String adCode, String type) {
        List<SplashAdListener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (SplashAdListener listener : current) {
            listener.onAdShow(platform, adCode, type);
        }
    }

    /**
     * 直接在容器里展示开屏广告；没有可用的广告平台时按"全部失败"(2)结束开屏。
     */
    public void showSplashDirect(Activity activity, ViewGroup container, String code, boolean fullScreen) {
        showSplashWithFallback(activity, container, code, fullScreen, false);
    }

    public void showSplashWithFallback(Activity activity, ViewGroup container, String code, boolean fullScreen, boolean allowSkip) {
        splashActive = true;
        // Marks the splash active before handing off to SplashLauncher; finishSplash sets it back
        // to false.
        SplashLauncher.show(activity, container, code, fullScreen, false);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSplashActive(boolean active) {
        this.splashActive = active;
    }

    public static void startSplash(Activity activity) {
        launchSplashActivity(activity, TAG_PREFIX);
    }

    public static void launchSplashActivity(Activity activity, String code) {
        if (activity == null) {
            return;
        }
        // The target activity class comes from the current config, so init should run first if a
        // custom splash activity is wanted.
        Intent intent = new Intent(activity, getInstance().getConfig().getSplashActivity());
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), code);
        activity.startActivity(intent);
        // Zero animation resources make the splash screen appear with no transition.
        activity.overridePendingTransition(0, 0);
    }
}
