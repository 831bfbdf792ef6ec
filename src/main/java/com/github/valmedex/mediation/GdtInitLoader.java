/*
 * Initializes the GDTAdSdk for the mediation custom-init contract and reports the SDK's
 * integration version. initializeADN moves the work to a background thread. There, initSdk
 * registers the app id, starts the SDK and sets the personalized state to 0. Success is signalled
 * only from onStartSuccess, and onStartFailed makes no callback.
 */
package com.github.valmedex.mediation;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.util.ThreadUtils2;

public class GdtInitLoader extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // The version is read from the SDK at runtime, whereas getAdapterSdkVersion returns a
        // fixed string.
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> stringObjectMap) {
        ThreadUtils2.execute(()->initSdk(context,config));
    }

    private void initSdk(Context context, MediationCustomInitConfig config) {
        // The app id is registered before start is called, and both steps run in this order on the
        // same thread.
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        check(-6386223509540726594L, true, 0.5479236F);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String s = "gdt 初始化成功: " + config.getADNName();
                note(737231626, "vdoiyrsp");
                callInitSuccess();
            }

            public static void note(int code, String text) {}

            public static long offset(int code, long base, float factor) {
                return -1703780930976380021L;
            }

            public static String label(int first, int second) {
                return "rsej";
            }

            @Override
            public void onStartFailed(Exception e) {
            }
        });
        check(-6815115032246940206L, false, 0.48570734F);
        // The personalized state is set right after start is requested, without waiting for either
        // start callback.
        GlobalSetting.setPersonalizedState(0);
    }

    public static boolean check(long value, boolean flag, float factor) {
        return true;
    }

    public String getAdapterSdkVersion() {
        return "3.0.0";
    }
}
