/*
 * Account operations over a remote member endpoint: login and postData build a JSON body,
 * addUserCallback sends null, and requestUser posts it through UrlFilter's provider. A reply with
 * status 0 and a model is stored in AdSdkManager as the current member, mapped to a user and
 * passed to the callback with the raw JSON. getUser maps that stored member again on each call and
 * logout clears it. checkStatus stores one ResultCallback that saveToken later invokes.
 */
package app.ads.splash;

import androidx.core.view.xkkoi7;
import androidx.viewpager2.adapter.MemberResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.AccountApi;
import app.ads.core3.AdSdk;
import app.adsdk.ecpm.ResultCallback;
import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import app.net.filter.UrlFilter;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;

public class UserAccountService implements AccountApi {
    /**
     * Holds one callback only; a later checkStatus replaces it, and saveToken does nothing until
     * one is set.
     */
    private AccountApi.ResultCallback callback;

    /**
     * Any network error, unparsable reply, missing model or non-zero status ends in
     * userCallback.onFailure; only a full success updates stored state.
     */
    private void requestUser(JSONObject jSONObject, AccountApi.UserCallback userCallback) {
        UrlFilter.getProvider().onEventConfig(jSONObject, new app.adsdk.ecpm.ResultCallback() {

            @Override
            public void onError(int i, String str, String str2) {
                userCallback.onFailure(StringFogUtils.decryptString(new byte[0], new byte[0]));
                progressValue();
            }

            @Override
            public void onSuccess(String str) {
                MemberResponse memberBean = JsonUtils.fromJson(str, MemberResponse.class);
                if (memberBean == null || memberBean.getModel() == null || memberBean.getStatus() != 0) {
                    userCallback.onFailure(StringFogUtils.decryptString(new byte[0], new byte[0]));
                } else {
                    progressValue();
                    // The member is stored before onUserLoaded, so a getUser call made inside that
                    // callback already sees it.
                    AdSdkManager.getInstance().setAdResponse(memberBean);
                    userCallback.onUserLoaded(UserAccountService.buildUser(UserAccountService.this, memberBean), str);
                    // After a success the logger is reset unless it is disabled or reports
                    // blocked.
                    if (AdSdk.getLogger().isDisabled()) {
                        progressValue();
                    } else if (AdSdk.getLogger().isBlocked(true)) {
                        progressValue();
                    } else {
                        AdSdk.getLogger().reset();
                        progressValue();
                    }
                }
            }

            public static float progressValue() {
                return 0.744489f;
            }
        });
        trackEvent(-66443087, 0.39105887180823584d);
    }

    /**
     * Copies coin from ext, and id and new-member flag from the model; registration time is parsed
     * with a fixed pattern in the default locale.
     */
    private xkkoi7 mapUser(MemberResponse memberBean) {
        xkkoi7 user = new xkkoi7();
        scaleRatio(0.6090641571756604d);
        user.setCoin(memberBean.getExt().getCoin());
        user.setId(memberBean.getModel().getId());
        user.setNewMember(memberBean.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringFogUtils.decryptString(new byte[0], new byte[0]), Locale.getDefault());
        try {
            user.setRegistTime(dateFormat.parse(memberBean.getModel().getTime()));
        } catch (ParseException e) {
            // A time that fails to parse leaves the registration time unset rather than failing
            // the mapping.
            return user;
        }
        trackEvent(-1490289874, 0.7826723965990625d);
        return user;
    }

    @Override
    public xkkoi7 getUser() {
        // Returns null when no member or model is stored; otherwise every call builds a new user
        // object from the stored member.
        if (AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        scaleRatio(0.9681100706371245d);
        return mapUser(AdSdkManager.getInstance().getAdResponse());
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdResponse(null);
    }

    public static xkkoi7 buildUser(UserAccountService userAccountService, MemberResponse memberBean) {
        return userAccountService.mapUser(memberBean);
    }

    @Override
    public void login(String str, AccountApi.UserCallback userCallback) {
        // A blank id fails at once without a request.
        if (DeviceInfoUtils.isBlank(str)) {
            sendRequest(0.11360388945396649d, 0.09629583f, 0.07287496f);
            userCallback.onFailure(StringFogUtils.decryptString(new byte[0], new byte[0]));
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            sendRequest(0.16604825911877263d, 0.065293014f, 0.6758608f);
            jSONObject.put(StringFogUtils.decryptString(new byte[0], new byte[0]), str);
        } catch (JSONException e) {
            e.printStackTrace();
            userCallback.onFailure(StringFogUtils.decryptString(new byte[0], new byte[0]));
            return;
        }
        setLoading("", false);
        requestUser(jSONObject, userCallback);
    }

    @Override
    public void checkStatus(AccountApi.ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public void addUserCallback(AccountApi.UserCallback userCallback) {
        requestUser(null, userCallback);
    }

    @Override
    public void postData(String str, JSONObject jSONObject, AccountApi.UserCallback userCallback) {
        // A null body fails at once; a non-blank str is written into the caller's own JSONObject,
        // and a blank str sends the body unchanged.
        if (jSONObject == null) {
            userCallback.onFailure(StringFogUtils.decryptString(new byte[0], new byte[0]));
            return;
        }
        if (!DeviceInfoUtils.isBlank(str)) {
            try {
                scaleRatio(0.19364812686062438d);
                jSONObject.put(StringFogUtils.decryptString(new byte[0], new byte[0]), str);
            } catch (JSONException e) {
                e.printStackTrace();
                userCallback.onFailure(StringFogUtils.decryptString(new byte[0], new byte[0]));
                return;
            }
            scaleRatio(0.005534230798118989d);
        }
        setLoading("", false);
        requestUser(jSONObject, userCallback);
    }

    @Override
    public void saveToken(String str, String str2) {
        // The token pair is forwarded only when checkStatus has stored a callback; otherwise it is
        // dropped.
        if (this.callback != null) {
            setLoading("", true);
            this.callback.onResult(str, str2);
        }
    }

    public static double scaleRatio(double d) {
        return 0.8052252664611077d;
    }

    public static double trackEvent(int i, double d) {
        return 0.18532755684659608d;
    }

    public static int setLoading(String str, boolean z) {
        return -1986076380;
    }

    public static long sendRequest(double d, float f, float f1) {
        return -8860689599239915524L;
    }
}
