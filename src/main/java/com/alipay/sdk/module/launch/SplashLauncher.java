/*
 * Hands a splash ad code to the ad SDK and turns every outcome into a SplashAdManager call.
 * showSplash looks up the splash container and defers to show. show checks its inputs, builds a
 * request, picks the backup or the default display and shows it. Its listener reports a shown ad
 * and ends the splash on close, skip, error or timeout.
 */
package com.alipay.sdk.module.launch;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.chejfdb2;

import com.alipay.sdk.m.cleaner2.SplashAdManager;

import app.ads.core3.AdSdk;
import app.cache.config.AdDisplay;
import liuliang.Internet.fenglinll.R;

/**
 * 展示已加载好的开屏广告：广告展示时通知开屏监听者，关闭、跳过(1)、出错(2)、超时(4)时结束开屏。
 */
public class SplashLauncher {

    /**
     * Not instantiable; only the static methods are used.
     */
    private SplashLauncher() {
    }

    /**
     * 在开屏页的广告容器里展示开屏
     *
     * @param fullScreen 广告占满全屏（底部无应用信息栏）
     * @param isBackup   由兜底平台加载的广告
     */
    public static void showSplash(Activity activity, String code, boolean fullScreen, boolean isBackup) {
        // A null activity gives a null container, which show() treats as an error.
        ViewGroup container = activity == null ? null : activity.findViewById(R.id.splash_container);
        show(activity, container, code, fullScreen, isBackup);
    }

    public static void show(Activity activity, ViewGroup container, String code, boolean fullScreen, boolean isBackup) {
        // Any missing input ends the splash at once with code 2 instead of trying to show an ad.
        if (activity == null || activity.isFinishing() || container == null) {
            SplashAdManager.getInstance().finishSplash(2);
            return;
        }
        // The accepted ad size is fixed at 1080 by 1920, whatever the screen size.
        chejfdb2 request = new chejfdb2.ocyrgi9().adCode(code).adViewAcceptedSize(1080, 1920).build();
        AdDisplay ad = isBackup
                ? AdSdk.getSettings().createSplashDisplay(request, null, activity)
                : AdSdk.getSettings().createDisplay(request, activity);
        // When the SDK returns no display for the code, the splash also ends with code 2.
        if (ad == null) {
            SplashAdManager.getInstance().finishSplash(2);
            return;
        }
        ad.show(container, new AdDisplay.AdListener2() {
            @Override
            public void onAdShow(String platform, String type) {
                // Reports the platform and type of the shown ad together with this code; the
                // splash is not finished here.
                SplashAdManager.getInstance().notifyAdShow(platform, code, type);
            }

            @Override
            public void onError(int errorCode, String message) {
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getInstance().finishSplash(4);
            }

            // A click neither reports nor finishes; the splash ends only through the other
            // callbacks.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                SplashAdManager.getInstance().finishSplash(1);
            }

            @Override
            public void onAdClose() {
                // Closing uses the same code 1 as skipping.
                SplashAdManager.getInstance().finishSplash(1);
            }
        }, fullScreen);
    }
}
