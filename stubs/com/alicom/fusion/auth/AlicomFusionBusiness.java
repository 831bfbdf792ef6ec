// Stand-in for the Alibaba Cloud fusion (one-tap number) auth SDK: one-tap login is never available here.
// The token check fails on the main thread once a callback is set, and a started scene fails at once:
// the app sees one-tap login as unavailable, as on a device where the SDK can't reach the operator.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String STAND_IN_ERROR_CODE = "-1";
    public static final String STAND_IN_ERROR_MSG = "一键登录不可用";
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialised;

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(STAND_IN_ERROR_CODE, STAND_IN_ERROR_MSG);
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        initialised = true;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (initialised && callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (this.callBack != null) {
                    this.callBack.onSDKTokenAuthFailure(token, unavailable());
                }
            });
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onVerifyFailed(unavailable(), templateId);
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        initialised = false;
    }
}
