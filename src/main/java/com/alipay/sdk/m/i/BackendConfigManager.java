/*
 * Fetches per-code-position backend configuration through AbTestDataSource and routes each result
 * either to a caller-supplied ResponseHandler or, when no handler is given, into state cached on
 * the singleton. fetchData handles negative code ids itself; any other id is fetched, and its
 * callback goes through handleFetchResult, which picks handleNoCallback or handleWithCallback. For
 * handlers flagged as AB-test config, fields of the object from SplashConfigManager.requestConfig
 * are updated from the response before that object is returned. Other handlers receive the
 * "parameters" value, raw or with a default. The instance also keeps the home page, channel id and
 * interaction flags that the getters read.
 */
package com.alipay.sdk.m.i;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.gift.ResponseHandler;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.download.AppUtils;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.core.sdk.base.abtest.AbTestDataSource;
import app.ads.core.config.sdk.AdSdkInfo;
import app.ads.splash.SplashConfigManager;

/**
 * 此类用于拉取后台配置
 */
public class BackendConfigManager {

    private final String TAG = BackendConfigManager.class.getSimpleName();

    private static volatile BackendConfigManager sInstance;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false; // 加载全屏视频广告代替激励视频广告

    /**
     * Resolved lazily by getLocalChannelId and kept; it is looked up again on each call while it
     * is still null or empty.
     */
    private String mChannelId;

    /**
     * Code-position ids passed to fetchData; each value selects a case in handleNoCallback or
     * handleWithCallback.
     */
    public final static int RECEIVE_PACKET_TIPS_205014001 = 173; // isShowReceivePacketTips
    public final static int HIDE_INTERACTION_205007001 = 172;
    public final static int HIDE_INTERACTION_203086001 = 169;
    public final static int HIDE_INTERACTION_203107001 = 168;

    public final static int HOME_PAGE_2302016 = 205;  // 请求首页地址

    public final static int VIP_PAY_6302003 = 212;

    public final static int VIP_PAY_6302005 = 211;  // Vip会员支付
    public final static int VIP_BANNER_6302003 = 215;  // 首页banner

    public static final int NEWCOMER_REWARD_VIDEO = 152; // 新人-看视频奖励
    public static final int SPLASH_AD_2302353 = 224; // 开屏广告
    public static final int GDT_INTERACTION = 153; // 优量汇广告配置
    public static final int FRAGMENT_PACK_AD_CODE = 143; // 答题包奖励来源广告代码位
    public static final int SPLASH_AD_2802059 = 223; // 开屏广告
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142; // 明日是否可以连播视频

    //设置字体
    public final static int SET_FONT_AD_7402002 = 225;  // 设置字体广告代码位

    /**
     * Set by handleNoCallback when a hide-interaction id is fetched without a handler, and read by
     * isHideInteraction; being public, other code can also assign it.
     */
    public boolean mHideInteraction = false;
    private boolean mNoVideoGroup;
    private boolean mIsTurntableFloat = false;
    private String mHomePage;

    private boolean mSplashRewardStyle = true; // 是否是新开屏样式

    private BackendConfigManager() {

    }

    /**
     * Double-checked locking; sInstance is volatile, so other threads see a fully constructed
     * instance.
     */
    public static BackendConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (BackendConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new BackendConfigManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * The flag becomes true only when "parameters" is exactly "b"; any other value, including a
     * missing key (optString gives ""), sets it back to false.
     */
    private void handleNoCallback(int codeId, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if (codeId == HIDE_INTERACTION_205007001
                || codeId == HIDE_INTERACTION_203086001
                || codeId == HIDE_INTERACTION_203107001) {
            // 需要缓存
            mHideInteraction = TextUtils.equals(jsonObject.optString("parameters"), "b");
        }
    }

    /**
     * @param type     代码位标识
     * @param response 返回
     */
    private <T> void handleWithCallback(int type, JSONObject response, @NonNull ResponseHandler<T> handler) {

        // 是否需要对拉取的数据做处理
        if (handler.isAbTestConfig()) {
            // 针对有专门的AB实验场景作特化处理
            SplashConfigManager.requestConfig(config -> {
                // With a null response or config nothing is written, but the handler is still
                // called with the config, which may be null.
                if (response != null && config != null) {
                    switch (type) {
                        case BackendConfigManager.AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        case BackendConfigManager.NEWCOMER_REWARD_VIDEO:
                            // Only "playvideo" enables the newcomer ad code; any other value
                            // stores an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", response.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case BackendConfigManager.GDT_INTERACTION: // 优量汇广告配置
                            try {
                                // "parameters" holds a JSON string here; if it is missing,
                                // optString returns "", the JSONObject constructor throws, and the
                                // catch leaves the config unchanged.
                                JSONObject parameters = new JSONObject(response.optString("parameters"));
                                // The has() checks keep the config's current values for absent
                                // keys instead of overwriting them with optInt or optBoolean
                                // defaults.
                                if (parameters.has("splash2Time")) {
                                    config.setSplash2Time(parameters.optInt("splash2Time"));
                                }
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case BackendConfigManager.FRAGMENT_PACK_AD_CODE:
                            // Falls back to "reward" when the key is absent.
                            config.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // Only "b" turns the tips off; other values leave whatever the config
                            // already holds.
                            if (TextUtils.equals(response.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                // Unchecked cast: the handler's T must be the config class for AB-test handlers.
                handler.onResponse((T) config);
            });
            // Ends here so the non-AB path below does not also call the handler.
            return;
        }


        // 处理不需要AB数据的场景
        if (response == null) {
            // A missing response still gets a callback, with null.
            handler.onResponse(null);
            return;
        }
        Object object = null;
        switch (type) {
            case HOME_PAGE_2302016:
                // Cached so getHomePage can return it after the callback.
                mHomePage = response.optString("parameters");
                object = mHomePage;
                break;
            case VIP_BANNER_6302003:
                // The chained assignment stores the value in bannerParams and also passes it to
                // the handler.
                object = bannerParams = response.optString("parameters");
                break;
            case SET_FONT_AD_7402002:
                // Defaults to 4 when the key is absent or not convertible to an int.
                object = response.optInt("parameters", 4);
                break;
            case SPLASH_AD_2802059:
            case SPLASH_AD_2302353:
                // Both splash codes default to 1.
                object = response.optInt("parameters", 1);
                break;
            default:
                // Raw value of any JSON type, or null when the key is absent.
                object = response.opt("parameters");
                break;
        }
        // Unchecked cast: T must match what the case produced, for example Integer for
        // SET_FONT_AD_7402002 or String for HOME_PAGE_2302016.
        handler.onResponse((T) object);
    }

    private void handleFetchResult(ResponseHandler handler, int codeId, JSONObject response) {
        // 结果回调
        // 返回参数
        String message = " fetchData()>> " + response;
        // A null handler means the result only updates cached state.
        if (handler == null) {
            handleNoCallback(codeId, response);
            return;
        }
        // 有回调处理
        handleWithCallback(codeId, response, handler);
    }


    /**
     * 读取广告配置项
     *
     * @param codeId  代码位标识
     * @param handler 回调，可空
     */
    public <T> void fetchData(final int codeId, ResponseHandler<T> handler) {
        // Negative ids skip the fetch: AB-test handlers get the default config, others get null,
        // and with no handler nothing happens.
        if (codeId < 0) {
            if (handler != null) {
                if (handler.isAbTestConfig()) {
                    // 无需实现，返回默认值
                    SplashConfigManager.requestConfig(config -> {
                        handler.onResponse((T) config);
                    });
                } else {
                    handler.onResponse(null);
                }
            }
            return;
        }
        new AbTestDataSource().fetch(codeId, response -> handleFetchResult(handler, codeId, response));
    }

    public String getHomePage() {
        return mHomePage;
    }


    /**
     * Reads the UMENG_CHANNEL meta-data; only the value "0" triggers a HumeSDK lookup, whose
     * result replaces it when it is not empty.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = AppUtils.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String channelId = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channelId)) {
                    mChannelId = channelId;
                }
            }
        }
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public boolean isHideInteraction() {
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdSdkInfo.getCountryCode())
                || TextUtils.equals("20004", AdSdkInfo.getCountryCode()) || mHideInteraction;
    }

    /**
     * 签到后是否隐藏互动组件（第三方）
     */
    public boolean isHideInteractionAfterSigning(qrd6 appConfig) {
        // Vendor "tencent" (any case) uses the GDT flag; other vendors use the New flag when SDK
        // mode is 0 and the plain flag otherwise.
        if ("tencent".equalsIgnoreCase(AdSdkInfo.getSdkVendor())) {
            return appConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AdSdkInfo.getSdkMode() == 0) {
                return appConfig.isHideInteractionAfterSigningNew();
            }
        }
        return appConfig.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }

    private String bannerParams;
}
