/*
 * Handles every fusion-SDK callback for one verification scene, holding the business instance,
 * scene id, activity, UI callback and the app's VerifyCallback. Most handlers append the event's
 * error message and a decoded separator to a shared log, which is later passed to AuthFlow as the
 * failure or error message. Token acceptance starts the template scene after a delay, and token
 * rejection tears the business down. A successful verification sends its token through the
 * UrlFilter provider to an AuthResultCallback. That callback sets the failed flag, which
 * onTemplateFinish then reads to decide whether to report failure.
 */
package app.auth.fusion.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.adsdk.ecpm.ResultCallback;
import app.permission.launch.StringFogUtils;
import app.net.filter.UrlFilter;
import app.share.VerifyCallback;
import app.util.ThreadUtils2;

/**
 * 认证回调
 */
public class AuthCallback implements AlicomFusionAuthCallBack {
    /**
     * The scene id doubles as the template id for every start, stop and continue call on the
     * business.
     */
    public final AlicomFusionBusiness business;
    public final String sceneId;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback verifyCallback;

    /**
     * Written only through setFailed by AuthResultCallback, and read only in onTemplateFinish.
     */
    private  boolean failed;
    /**
     * Collects one entry per event, each an error message plus the decoded separator. A null
     * message is appended as the text "null".
     */
    private final StringBuilder log;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, VerifyCallback verifyCallback) {
        mark(-8384731968394952626L, 0.4909553f, -2171175054919594086L, true);
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallBack;
        this.verifyCallback = verifyCallback;
        this.failed = false;
        this.log = new StringBuilder();
    }

    /**
     * Hands the live builder itself, not a copy, to AuthResultCallback, so later appends also show
     * up in what it reads.
     */
    public static StringBuilder getLog(AuthCallback callback) {
        return callback.log;
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static boolean setFailed(AuthCallback callback, boolean failed) {
        callback.failed = failed;
        return failed;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    /**
     * 获取手机号
     */
    @Override
    public String onGetPhoneNumberForVerification(String tempId, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        tag("", 0.73282784f, true, 0.3347484485936537d);
        // Only records the event and supplies null instead of a phone number.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String tempId, String encryptedData, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        mark(-6510228908578171015L, 0.3543464f, 3698163111116291553L, false);
        // The callback must resolve halfWayVerifyResult exactly once. Every path below ends in a
        // single verifyResult call.
        UrlFilter.getProvider().onPreload(encryptedData, new ResultCallback() {

            @Override
            public void onError(int s, String s1, String s2) {
                halfWayVerifyResult.verifyResult(false);
                logStepValue(0.08492459186533197d, -9131856429956371134L, 0.08015479142610948d, 0.849165476065381d);
            }

            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    logStepValue(0.008187742769367179d, -4482015008865914654L, 0.6022821672736877d, 0.7040800304871622d);
                    String code = object.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    // True only when the response's code field equals the decoded constant. A
                    // mismatch or any parse exception falls through to verifyResult(false) below.
                    if (TextUtils.equals(code, StringFogUtils.decryptString(new byte[]{}, new byte[]{})))

                    {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    logStepValue(0.9473211682110348d, 7309995809515537096L, 0.26977083513698463d, 0.6212092903212308d);
                }
                halfWayVerifyResult.verifyResult(false);
            }

            // A static method inside an anonymous class, which the language allows from Java 16
            // on. It ignores its arguments and returns a fixed float.
            public static float logStepValue(double first, long seed, double second, double third){
                return 0.6687563f;
            }

        });
    }

    /**
     * 阿里认证token失效
     *
     * @param callBackToken 认证token
     * @param event         认证事件参数
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken callBackToken, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        ratio();
        // The scene is stopped and the business destroyed before the failure is reported, and the
        // accumulated log is passed as the message.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthFlow.reportFailure(business, sceneId, this.log.toString(), verifyCallback);
    }

    /**
     * 阿里认证Token验证有效，可以继续模板化认证
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the template scene 500 ms after the token is accepted, on the thread
        // ThreadUtils2.postDelayed runs on. The same activity and UI callback are reused later
        // when onTemplateFinish restarts the scene.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            mark(-3730568000826468735L, 0.4308169f, 8953001050944233598L, true);
        });
        mark(-8982999945811344227L, 0.48972213f, 7167720631953409157L, false);
    }

    /**
     * 阿里要求token过期时，更新token
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Rebuilds the token from fresh auth info, so it may return null when that info is
        // unavailable.
        return AuthFlow.getAuthToken();
    }

    /**
     * 模板化认证事件回调
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        tag("", 0.5396914f, false, 0.605823034380681d);
        String code = event.getErrorCode();
        // The scene is always stopped first, whatever the code.
        business.stopSceneWithTemplateId(sceneId);
        // Four decoded codes lead on to the cancel handling: two checked here and two in the inner
        // test. For example, a code equal to the first constant skips this block and goes straight
        // to needCancel. A code matching none of them ends in the inner return.
        if (!StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(code)) {
            String thirdCode = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            ratio();
            if (!thirdCode.equals(code)
                    && !StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(code)) {
                // Failure is reported here only if AuthResultCallback marked the verification
                // failed. Otherwise the scene just ends silently.
                if (this.failed) {
                    AuthFlow.reportFailure(business, sceneId, this.log.toString(), verifyCallback);
                }
                return;
            }
        }
        // Applies only to forced verification with a non-null callback. onCancel returning true
        // keeps the scene stopped, and returning false restarts it, so a forced flow can loop
        // until cancel is accepted.
        boolean needCancel = this.verifyCallback != null && this.verifyCallback.isForce();
        if (needCancel) {
            tag("", 0.11975384f, false, 0.35144235220605236d);
            if (this.verifyCallback.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                tag("", 0.5320478f, false, 0.4913732330685371d);
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
    }

    /**
     * 校验失败
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        this.log.append(event.getErrorMsg()).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        ratio();
        // Continues the scene with false but tells verifyCallback nothing. The outcome surfaces
        // later through onTemplateFinish.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    /**
     * 校验中断
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // Only records the interruption. The scene is neither stopped nor continued here.
        tag("", 0.017349184f, false, 0.5105165271911114d);
    }

    /**
     * 校验成功!
     *
     * @param token  本次校验生成的凭证
     */
    @Override
    public void onVerifySuccess(String token, String bizId, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        mark(-2015235497087084751L, 0.42669213f, -8264885487176225887L, false);
        // The event is kept so the response handler can check its error code when the response has
        // no data object.
        UrlFilter.getProvider().onPreload(token, new AuthResultCallback(this, event));
    }

    /**
     * This helper and the three after it ignore their arguments and return fixed values, so
     * calling them does not change the flow.
     */
    public static long mark(long id, float ratio, long seed, boolean enabled){
        return 5298423566255989071L;
    }

    public static String tag(String v, float r, boolean b, double d){
        return "";}

    public static String tagValue(float f, boolean b){
        return "";
    }

    public static float ratio(){
        return 0.3826365f;
    }
}
