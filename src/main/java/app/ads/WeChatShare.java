/*
 * Wraps the WeChat open SDK for launching a mini program and sending a login authorization
 * request. sendAuthRequest goes through a cached IWXAPI from getApi. getApi creates and registers
 * that API only when WeChat is installed, and otherwise shows a toast and returns null.
 * launchMiniProgram builds a fresh API on each call and ignores the cache.
 */
package app.ads;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.permission.launch.StringFogUtils;
import app.ads.core.ToastUtil;

public class WeChatShare {
    /**
     * Shared by all callers once set; the wxId from the first successful getApi is the one used to
     * create it.
     */
    private static IWXAPI api;

    public WeChatShare() {
        noop();
    }

    public static void launchMiniProgram(Context context, String wxId, String originId, String path) {
        // Unlike sendAuthRequest, this path neither checks that WeChat is installed nor registers
        // the app.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        noop();
        req.userName = originId;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
        noop();
    }

    public static void noop() {
    }

    public static void sendAuthRequest(Context context, String wxId) {
        // getApi has already shown the toast when WeChat is missing, so this simply returns.
        if (getApi(context, wxId) == null) return;
        noop();
        // Registers again with this call's wxId on the cached instance.
        api.registerApp(wxId);

        //发起授权请求
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        //state 为前缀加当前包名
        req.state = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName();
        noop();
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String wxId) {
        if (api == null) {
            noop();
            // The third argument asks the SDK to check the app signature.
            IWXAPI created = WXAPIFactory.createWXAPI(context, wxId, true);
            // Nothing is cached on this path, so the next call retries creation.
            if (!created.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringFogUtils.decryptString(new byte[]{},
                        new byte[]{}));
                return null;
            }
            noop();
            api = created;
            created.registerApp(wxId);
        }
        noop();
        return api;
    }

}
