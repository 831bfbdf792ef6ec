package app.ads.callback;

import com.alipay.sdk.m.a0.qrd6;

/**
 * Gets the app config once SplashConfigManager has it.
 */
public interface SplashCallback {
    void onConfigLoaded(qrd6 config);
}
