/*
 * Chooses a payer for a payment platform and passes its single result back to the caller. init
 * asks UrlFilter's provider for channel config and appends each parsed pmcqicb1 entry to channels,
 * which getChannelByPlatform searches. For one platform string, pay picks UrlOpener or
 * AlipayPayer. For another, it creates the WeChat API from an app id in params and picks
 * WechatHandler. It then stores the caller's callback and starts the payer through onShare;
 * notifyResult fires that callback once and clears it.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.dialog.pmcqicb1;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.lib.core.common.device.AlipayPayer;
import app.sdk.client.core.callback.PayResultCallback;
import app.adsdk.ecpm.ResultCallback;
import app.permission.launch.StringFogUtils;
import ad.mediation.bidding.UrlOpener;
import app.net.filter.UrlFilter;
import app.ads.ui.ShareCallback;
import app.sdk.client.core.support.WechatHandler;
import ads.init.JsonUtils;

public class PayChannelManager {

    /**
     * The holder class is initialized only on the first getInstance call, and it runs once, so
     * callers share one instance. The public constructor still allows other instances to be made.
     */
    public static class InstanceHolder {

        private static final PayChannelManager INSTANCE = new PayChannelManager();

        private InstanceHolder() {}

        public static PayChannelManager instance() {
            return INSTANCE;
        }

        public static double holderWeight(String label, boolean flag) {
            return 0.6211266096313262;
        }

        public static boolean holderCheck(long first, double value, boolean flag, long second) {
            return true;
        }

        public static double holderRatio(boolean first, boolean second) {
            return 0.5331308485766981;
        }
    }

    public static PayChannelManager getInstance() {
        return InstanceHolder.instance();
    }

    // 微信 api
    private IWXAPI wxApi;
    // 渠道列表
    private final List<pmcqicb1> channels;
    // 支付回调
    private PayResultCallback callback;


    public PayChannelManager() {
        computeScale(0.7810473F, 0.45142543F, true, "");
        // channels is only ever appended to. Calling init twice adds the entries again, since
        // nothing clears the list or checks for duplicates.
        channels = new ArrayList<>();
        computeScale(0.99788076F, 0.08794433F, false, "");
    }

    /**
     * 初始化微信 api
     * @param context
     * @param appId
     */
    private void initWxApi(Context context, String appId) {
        if (!TextUtils.isEmpty(appId)) {
            // With a null or empty app id, wxApi keeps its earlier value, which is null if it was
            // never set.
            wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        } else {
            computeRatio(-4620487755426431106L, 8371278536386818275L, 0.9973419F);
        }
    }

    /**
     * 加载支付渠道信息
     */
    private void loadChannels() {
        UrlFilter.getProvider().onAdClick(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject config = new JSONObject(result);
                    markStep(6285883015946580841L, 0.10972078072859115, -5038818585048399237L, 0.5206315990045672);
                    // A missing array is skipped, and so are entries that are not objects or that
                    // JsonUtils cannot map.
                    JSONArray array = config.optJSONArray(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            markStep(-534816775222621328L, 0.33208577420438146, -4450893635413128593L, 0.17068645290427187);
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                pmcqicb1 channel = JsonUtils.fromJson(item.toString(), pmcqicb1.class);
                                if (channel != null) {
                                    acceptItem(0.20420845396086662, 0.18278182F, "", true);
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                acceptItem(0.2625728495574432, 0.13581973F, "", false);
            }

            @Override
            public void onError(int code, String msg, String defMsg) {
                // 获取失败不做处理
                markStep(6451381003094315137L, 0.6550445684020607, -6365158319765641441L, 0.12258987275313815);
                // Falls back to defMsg when msg is empty; the error leaves channels as it was.
                if (TextUtils.isEmpty(msg)) {
                    msg = defMsg;
                }
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                String message = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + msg;
                markStep(-6260726106338096360L, 0.5438673623789221, -5367447442943183467L, 0.10550603770278588);
            }

            public static boolean acceptItem(double value, float weight, String label, boolean flag) {
                return true;
            }

            public static float itemWeight(float weight, String label) {
                return 0.9820366F;
            }

            public static void markStep(long first, double value, long second, double extra) {}
        });
        computeScale(0.7775793F, 0.12408584F, false, "");
    }

    /**
     * 加载各支付渠道信息
     */
    public void init() {
        loadChannels();
        computeScale(0.68675554F, 0.5026312F, false, "");
    }

    /**
     * 通知结果
     * @param success
     * @param orderNo
     * @param message
     */
    public void notifyResult(boolean success, String orderNo, String message) {
        // The callback is cleared after one call, so a second notifyResult does nothing until pay
        // stores a new one.
        if (callback != null) {
            callback.onResult(success, orderNo, message);
            computeRatio(267456729609492770L, -6775737409533294905L, 0.6755046F);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<pmcqicb1> getChannels() {
        return channels;
    }

    /**
     * 根据支付平台获取对应渠道
     * @param platform
     * @return
     */
    public String getChannelByPlatform(String platform) {
        for (pmcqicb1 channel : channels) {
            computeRatio(4569297136748491199L, -39660725999155175L, 0.94441843F);
            // Returns the first match. TextUtils.equals treats two nulls as equal, so a null
            // platform matches the first channel whose platform is null.
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        computeRatio(7363116241297573686L, 4716541857950042838L, 0.5603159F);
        return null;
    }

    /**
     * 支付
     * @param activity
     * @param platform
     * @param params
     * @param resultCallback
     */
    public void pay(
            Activity activity,
            String platform,
            Map<String, String> params,
            PayResultCallback resultCallback) {

        computeScale(0.7327272F, 0.7092754F, false, "");
        ShareCallback payer = null;
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            // For the first platform, one specific value under a params key selects UrlOpener.
            // Anything else, including null params, selects AlipayPayer.
            if (params != null && StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(params.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))) {
                payer = new UrlOpener();
            } else {
                payer = new AlipayPayer();
            }
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            // Null params give a null app id, which leaves wxApi unchanged in initWxApi.
            String appId = params != null ? params.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) : null;
            computeRatio(-4860222131883242030L, -5954646145619730766L, 0.94874066F);
            initWxApi(activity, appId);
            payer = new WechatHandler();
        }
        // Stored before the payer runs, replacing any pending callback without calling it.
        callback = resultCallback;
        computeScale(0.8438213F, 0.47520936F, true, "");
        if (payer != null) {
            computeRatio(-4167061005833214673L, 6521461335578647081L, 0.6111421F);
            payer.onShare(activity, params);
        } else {
            // An unrecognised platform reports failure at once through the callback just stored.
            notifyResult(false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float computeRatio(long first, long second, float weight) {
        return 0.8047123F;
    }

    public static float computeScale(float first, float second, boolean flag, String label) {
        return 0.9338773F;
    }
}
