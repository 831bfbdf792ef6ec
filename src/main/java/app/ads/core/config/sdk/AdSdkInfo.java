package app.ads.core.config.sdk;

import com.alipay.sdk.checkin.SdkBootstrap;

import app.ad.helper.AdHelper;

/**
 * What the ad config manager asks about the SDK's setup: the channel code the SDK was started
 * with, the ad vendor's channel, and the ad turn (mode) from the server's ad config.
 */
public class AdSdkInfo {

    public static String getCountryCode() {
        return SdkBootstrap.getInstance().getConfig() == null ? null : SdkBootstrap.getInstance().getConfig().getChannelCode();
    }

    public static String getSdkVendor() {
        return AdHelper.getChannel();
    }

    public static int getSdkMode() {
        return AdHelper.resolveAdTurn();
    }
}
