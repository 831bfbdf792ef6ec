/*
 * Reads the session token from AdSdkManager, and opens a WeChat mini program page through
 * WeChatShare using the app id from SdkBootstrap.
 */
package app.core.feature.common.wechat;

import android.content.Context;

import com.alipay.sdk.checkin.SdkBootstrap;

import app.ads.WeChatShare;
import app.ads.init.AdSdkManager;

/**
 * 微信小程序：打开绑定微信用的小程序页，页面地址带上当前会话的 token。
 */
public class MiniProgramHelper {

    /** 当前会话的 token */
    public static String getToken() {
        String token = AdSdkManager.getInstance().getSessionExtToken();
        // A missing token becomes an empty string, so callers can append it without a null check.
        return token == null ? "" : token;
    }

    /**
     * @param originId 小程序原始 id
     * @param path     小程序页面路径
     */
    public static void launchMiniProgram(String originId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        // Until AdSdkManager has a context, the launch is skipped without any notice.
        if (context == null) {
            return;
        }
        WeChatShare.launchMiniProgram(context, SdkBootstrap.getInstance().getWeChatAppId(context), originId, path);
    }
}
