// Sign-in stand-in for the third-party auth SDK (Alipay authorization and the payment app id
// lookup): no Alipay app or auth server is reachable here, so every request is refused.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** Alipay authorization: refused, there is no Alipay app to authorize with. */
    public void startZfbAuth(Activity activity, String authCode, int type, OnAuthListener listener) {
        if (listener != null) {
            listener.onResult(false, "支付宝授权失败");
        }
    }

    /** The payment app id of a platform: refused, the auth server is not reachable. */
    public void getThirdAppId(Activity activity, String partnerKey, int authRid, OnAuthListener listener) {
        if (listener != null) {
            listener.onResult(false, "获取支付AppId失败");
        }
    }
}
