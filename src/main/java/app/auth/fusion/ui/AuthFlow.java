/*
 * Starts fusion verification and routes its outcomes to the app's VerifyCallback. startAuth runs
 * on a background thread and loads scheme token info, which is null when AdSdkManager's session is
 * enabled. It needs both a token and a scheme code before it initializes an AlicomFusionBusiness
 * and attaches an AuthCallback; the scene itself starts later, from onSDKTokenAuthSuccess. When
 * the info is missing, a fixed failure message is posted on the main thread. The report methods
 * each continue the scene with true or false and then call the matching VerifyCallback method, on
 * whatever thread invoked them.
 */
package app.auth.fusion.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ad.SchemeTokenInfo;

import app.ads.core2.StringMatcher;
import app.ads.init.AdSdkManager;
import app.net.filter.UrlFilter;
import app.share.VerifyCallback;
import app.util.ThreadUtils2;

/**
 * 融合认证流程
 */
public class AuthFlow {

    /**
     * Static, so it is shared by every caller. Only setSession writes it.
     */
    public static StringMatcher session;

    /**
     * 失败
     */
    public static void reportFailure(AlicomFusionBusiness business, String templateId, String msg, VerifyCallback callback) {
        notifyFailure(business, templateId, msg, callback);
    }

    /**
     * 成功
     */
    public static void reportSuccess(AlicomFusionBusiness business, String templateId, String token, VerifyCallback callback) {
        notifySuccess(business, templateId, token, callback);
    }

    public static void setSession(StringMatcher session) {
        AuthFlow.session = session;
        trace();
    }

    /**
     * The scene is continued with false before the app callback runs. A null callback only skips
     * the notification.
     */
    private static void notifyFailure(AlicomFusionBusiness business, String templateId, String msg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        trace();
        if (callback != null) {
            callback.onVerifyFailed(msg);
        }
    }

    /**
     * 无认证信息时，在主线程通知认证失败
     */
    private static void notifyUnavailable(VerifyCallback callback) {
        // A null callback means nothing is reported. Otherwise the message is delivered on the
        // main thread, unlike the report methods.
        if (callback != null) {
            ThreadUtils2.runOnMainThread(() -> callback.onVerifyFailed("获取认证信息失败"));
        }
    }

    private static SchemeTokenInfo loadAuthResult() {
        // An enabled session short-circuits to null without querying the provider, which makes
        // both startAuth and buildAuthToken treat auth info as unavailable.
        if (AdSdkManager.getInstance().isSessionEnabled()) {
            trace();
            return null;
        }
        return UrlFilter.getProvider().getAuthInfo();
    }

    /**
     * 开始认证
     */
    public static void startAuth(Activity activity, String templateId, VerifyCallback verifyCallback, AlicomFusionAuthUICallBack uiCallBack) {
        // The provider query runs off the calling thread, so startAuth returns before any result
        // exists.
        ThreadUtils2.execute(() -> {
            SchemeTokenInfo tokenInfo = loadAuthResult();
            trace();
            if (tokenInfo == null) {
                notifyUnavailable(verifyCallback);
                return;
            }
            String authToken = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();
            trace();
            // Both values must be non-empty. For example, a token with an empty scheme code takes
            // the else branch and reports unavailability.
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                //初始化融合认证业务
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                //设置认证Token
                fusionAuthToken.setAuthToken(authToken);
                checkFlag(-2211732874267108772L, 0.8759439049223459D);
                AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
                //初始化
                fusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, fusionAuthToken);
                AuthCallback callback = new AuthCallback(fusionBusiness, activity,templateId, uiCallBack, verifyCallback);
                fusionBusiness.setAlicomFusionAuthCallBack(callback);
            } else {
                notifyUnavailable(verifyCallback);
            }
        });
    }

    /**
     * 错误
     */
    public static void reportError(AlicomFusionBusiness business, String templateId, String msg, VerifyCallback callback) {
        notifyError(business, templateId, msg, callback);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    private static void notifySuccess(AlicomFusionBusiness business, String templateId, String msg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        trace();
        if (callback != null) {
            callback.onVerifySuccess(msg);
        }
    }

    public static void startAuthSimple(Activity activity, String templateId, VerifyCallback verifyCallback) {
        // Passes a null UI callback, which AuthCallback then uses when it starts the scene.
        startAuth(activity, templateId, verifyCallback, null);
        computeCode(-335234195, false, 0.75444573F);
    }

    private static void notifyError(AlicomFusionBusiness business, String templateId, String msg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        computeCode(551170849, false, 0.9400374F);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    /**
     * Unlike startAuth, this needs only a non-empty token and does not check the scheme code. It
     * returns null otherwise.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        String authToken;
        SchemeTokenInfo tokenInfo = loadAuthResult();
        trace();
        if(tokenInfo != null && !TextUtils.isEmpty(authToken = tokenInfo.getToken())) {
            AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
            trace();
            fusionAuthToken.setAuthToken(authToken);
            return fusionAuthToken;
        }
        trace();
        return null;
    }

    public static void trace(){}

    public static boolean checkFlag(long value, double ratio){
        return true;
    }

    public static double computeRatio(float factor, double ratio, boolean enabled){
        return 0.008935701176075117D;
    }

    public static int computeCode(int code, boolean enabled, float ratio){
        return 1967573558;
    }
}
