/*
 * Answers the ad SDK's privacy checks: it refuses location, phone state and MAC, gives an empty
 * Android ID, allows the installed-package list only while AdSdkManager reports aftValid, and
 * supplies an OAID.
 */
package app.mediation.ads.common.control;

import android.text.TextUtils;

import app.ads.init.AdSdkManager;

/**
 * 快手 SDK 的隐私控制：与穿山甲的控制器一致，不主动取位置、电话状态、MAC 与设备 ID；
 * 应用列表随 aftValid 状态，OAID 优先给本地保存的。
 */
public class KsCustomController extends com.kwad.sdk.api.KsCustomController {

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return AdSdkManager.getInstance().isAftValid();
    }

    @Override
    public String getAndroidId() {
        return "";
    }

    @Override
    public String getOaid() {
        String cached = AdSdkManager.getInstance().getStoredOaid();
        // A null or empty stored OAID falls through to the superclass value.
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        return super.getOaid();
    }
}
