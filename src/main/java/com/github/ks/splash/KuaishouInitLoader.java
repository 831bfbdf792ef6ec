/*
 * Registers the Kuaishou SDK as a custom network with the mediation framework. initializeADN moves
 * the work to a background thread. That thread builds an SdkConfig from the init config's app id,
 * with notifications off and a KsCustomController, then initializes KsAdSDK on the application
 * context and signals callInitSuccess.
 */
package com.github.ks.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.util.ThreadUtils2;
import app.mediation.ads.common.control.KsCustomController;

/**
 * 快手SDK广告适配初始化器
 */
public class KuaishouInitLoader extends MediationCustomInitLoader {

    /**
     * 获取Adapter版本号
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    /**
     * 获取第三方SDK版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        // Reports the version of the linked Kuaishou SDK, as opposed to the adapter's fixed string
        // above.
        return KsAdSDK.getSDKVersion();
    }

    /**
     * 初始化SDK
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> initExtra) {
        ThreadUtils2.execute(() -> initSdk(context, initConfig));
        noopInt();
    }

    /**
     * 初始化快手SDK
     */
    private void initSdk(Context context, MediationCustomInitConfig initConfig) {
        noopCheck(0.6130515497125663, 0.11483896f);
        SdkConfig sdkConfig = new SdkConfig.Builder().appId(initConfig.getAppId()).showNotification(false).customController(new KsCustomController()).build();
        traceEvent(-9173932415316378263L, -2100803906, 0.06803935231525804);
        KsAdSDK.init(context.getApplicationContext(), sdkConfig);
        // Success is signalled right after init returns. The loaders' null check on getLoadManager
        // is what catches an SDK that is not ready.
        callInitSuccess();
    }

    public static boolean noopCheck(double value, float ratio) {
        return true;
    }

    public static void traceEvent(long id, int code, double value) {
    }

    public static int noopInt() {
        return 445761138;
    }
}
