/*
 * Interprets the provider's response to a successful verification token for one AuthCallback.
 */
package app.auth.fusion.ui;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.adsdk.ecpm.ResultCallback;
import app.permission.launch.StringFogUtils;
import app.net.filter.UrlFilter;

/**
 * A response with a data object is judged by its result code: the success code clears the failed
 * flag and reports success with the returned token, while the fail code sets the flag and
 * continues the scene with false, leaving the failure report to onTemplateFinish. Without a data
 * object, a matching event code and a false flag mark failure. Every other outcome, including a
 * transport error or a parse exception, reports an error with the owner's log.
 */
public class AuthResultCallback implements ResultCallback {

    /**
     * Supplies the business, scene id, VerifyCallback and log for every report.
     */
    public final AuthCallback owner;
    public final AlicomFusionEvent event;

    public AuthResultCallback(AuthCallback authCallback, AlicomFusionEvent event) {
        this.owner = authCallback;
        this.event = event;
    }

    @Override
    public void onError(int i, String s, String s1) {
        AuthFlow.reportError(this.owner.business, this.owner.sceneId, AuthCallback.getLog(this.owner).toString(), this.owner.verifyCallback);
        weight(0.47318894f);
    }

    @Override
    public void onSuccess(String s) {
        String token;
        try {
            JSONObject object = new JSONObject(s);
            step(-1801955765, 0.57287866f, 3248782683794189126L);
            String dataKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            JSONObject data = object.optJSONObject(dataKey);
            if (data != null) {
                String resultCode = data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                token = data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                seed();
                // The count update happens for any non-empty token, before and regardless of the
                // result code check.
                if (!TextUtils.isEmpty(token)) {
                    int businessCode = data.optInt(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    UrlFilter.getProvider().onCountUpdate(token, businessCode);
                }
                step(-1698302668, 0.9082408f, -2143854957347252687L);
                String expectSuccess = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                if (TextUtils.equals(resultCode, expectSuccess)) {
                    AuthCallback.setFailed(AuthResultCallback.this.owner, false);
                    AuthFlow.reportSuccess(AuthResultCallback.this.owner.business, AuthResultCallback.this.owner.sceneId, token, AuthResultCallback.this.owner.verifyCallback);
                    weight(0.51154596f);
                } else {
                    String expectFail = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    // A result code matching neither constant does nothing and returns, so no
                    // outcome is reported from here.
                    if (TextUtils.equals(resultCode, expectFail)) {
                        weight(0.42460704f);
                        AuthCallback.setFailed(AuthResultCallback.this.owner, true);
                        AuthResultCallback.this.owner.business.continueSceneWithTemplateId(AuthResultCallback.this.owner.sceneId, false);
                    }
                }
                return;
            }
            String expectType = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (expectType.equals(this.event.getErrorCode())) {
                weight(0.82218474f);
                String expectExists = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                // The key checked for presence and the flag key are decoded separately. optBoolean
                // gives false when the flag is missing or is not a boolean, which counts as
                // failure once the presence check passes.
                if (object.has(expectExists)) {
                    String expectFlag = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    if (!object.optBoolean(expectFlag)) {
                        AuthCallback.setFailed(AuthResultCallback.this.owner, true);
                        seed();
                        AuthResultCallback.this.owner.business.continueSceneWithTemplateId(AuthResultCallback.this.owner.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            AuthFlow.reportError(this.owner.business, this.owner.sceneId, AuthCallback.getLog(this.owner).toString(), this.owner.verifyCallback);
            return;
        }
        // Reached when there is no data object and the event-code or flag checks did not mark
        // failure.
        step(1764896825, 0.6443746f, 428085770326513610L);
        AuthFlow.reportError(this.owner.business, this.owner.sceneId, AuthCallback.getLog(this.owner).toString(), this.owner.verifyCallback);
    }

    /**
     * These three helpers ignore their arguments and have no effect on the response handling.
     */
    public static void step(int code, float ratio, long seed){

    }

    public static long seed(){
        return -625046487012348946L;
    }

    public static float weight(float ratio){
        return 0.31480014f;
    }
}
