/*
 * Runs a payment in steps. First getThirdAppId resolves an app id from the platform code authRid.
 * payAfterAuth then either reports the failure or calls createPayOrder, which posts the order to
 * api/pay/pay-record and reads back the trade id and payment data. startPay flattens that data
 * into a map and hands it to PayChannelManager; on success postPayResult tells
 * api/pay/pay-callback before the caller hears the result. The payCallback field is the state
 * these steps share.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.checkin.SdkBootstrap;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.risk.PayProcessor;
import com.alipay.sdk.m.m.giu7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ui.ShareCallback;
import app.sdk.client.core.callback.PayResultCallback;
import app.device.PayChannelManager;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

/**
 * 聚合支付处理管理类
 */

public class PayManager implements PayProcessor {

    private PayCallback payCallback;

    @Override
    public void pay(Activity activity, int position, String amount, String payChannel, String paySource, String partnerKey, int authRid, PayCallback payCallback) {
        // Kept in a field because both the app id lookup and the order request report through it
        // later. A further call to pay replaces it until this call's lookup answers and sets it
        // back.
        this.payCallback = payCallback;
        // For code 1 this listener runs before getThirdAppId returns; data carries the id found,
        // or the failure message.
        getThirdAppId(activity, partnerKey, authRid, (success, data) -> {
            this.payCallback = payCallback;
            payAfterAuth(activity, position, amount, payChannel, paySource, success, data);
        });
    }

    /**
     * On failure, data holds the message text, which goes out as the third argument with an empty
     * second one; the order step reports its own failures in the same shape.
     */
    private void payAfterAuth(Activity activity, int position, String amount, String payChannel, String paySource, boolean success, String data) {
        if (success) {
            createPayOrder(activity, position, amount, payChannel, data, paySource);
        } else {
            payCallback.onResult(false, "", data);
        }
    }

    /**
     * 获取支付AppId（1：微信，2：支付宝）
     */
    private void getThirdAppId(Activity activity, String partnerKey, int authRid, IAuthService.OnAuthListener onAuthListener) {
        // Only codes 1 and 2 are handled; any other value fails at once with an
        // unsupported-platform message.
        switch (authRid) {
            case 1:
                String appId = SdkBootstrap.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    onAuthListener.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    onAuthListener.onResult(true, appId);
                }
                break;
            case 2:
                AuthService.getInstance().getThirdAppId(activity, partnerKey, authRid, onAuthListener);
                break;
            default:
                onAuthListener.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * 创建支付订单
     */
    private void createPayOrder(Activity activity, int position, String amount, String payChannel, String openId, String paySource) {
        // Captured now, so the server reply reports to the callback in force for this order even
        // if a later pay call replaces the field.
        final PayCallback callback = payCallback;
        // Posts with the fixed applicationType 3 and the channel value that PayChannelManager maps
        // from the platform name.
        fehw7 request = fehw7.createAsync(giu7.getBaseUrlV4(), "api/pay/pay-record")
                .addParam("paysource", paySource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PayChannelManager.getInstance().getChannelByPlatform(payChannel));
        // The id from the auth step goes out as openId for WeChat and as thirdAppId for Alipay; an
        // empty id, or any other channel, sends neither parameter.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, ShareCallback.Platform.PLATFORM_WECHAT)) {
            request.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, ShareCallback.Platform.PLATFORM_ALIPAY)) {
            request.addParam("thirdAppId", openId);
        }
        request.send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body is reported to the caller as a failure.
                if (data != null) {
                    // optString returns an empty string when "id" is absent, and postPayResult
                    // would then send that empty trade number.
                    String outTradeNo = data.optString("id");
                    JSONObject payRecordResult = data.optJSONObject("addPayRecordResult");
                    // Stays null when addPayRecordResult or its data is missing, and startPay then
                    // hands the channel an empty map.
                    JSONObject dataObject = null;
                    if (payRecordResult != null) {
                        dataObject = payRecordResult.optJSONObject("data");
                    }
                    // Passing a null map makes startPay build a fresh one.
                    startPay(activity, payChannel, dataObject, null, (result, msg, extraJson) -> {
                        if (result) {
                            // The server is told of the success before the caller is; its reply is
                            // not awaited and does not change what the caller receives.
                            postPayResult(outTradeNo);
                        }
                        callback.onResult(result, msg, extraJson);
                    });
                } else {
                    callback.onResult(false, "", "订单创建失败");
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                callback.onResult(false, "", msg);
            }
        });
    }


    /**
     * Only onSuccess is overridden and nothing acts on the reply, so the outcome of this report
     * never reaches the pay caller.
     */
    private void postPayResult(String outTradeNo) {
        fehw7.createAsync(giu7.getBaseUrlV4(), "api/pay/pay-callback")
                .addParam("in_trade_no", outTradeNo)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                });
    }


    /**
     * Each key of payDataJson is copied into payData as its optString text, replacing any entry
     * with the same key; nested objects become their JSON text.
     */
    private void startPay(Activity activity, String channel, JSONObject payDataJson, Map<String, String> payData, PayProcessor.PayCallback payCallback) {
        if (payData == null) {
            payData = new HashMap<>();
        }
        if (payDataJson != null) {
            Iterator<String> iterator = payDataJson.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                payData.put(key, payDataJson.optString(key));
            }
        }
        PayChannelManager.getInstance().pay(activity, channel, payData, (success, result, msg) -> {
            // Known failure codes get a user-facing message in place of the channel's msg. Any
            // other code keeps msg unchanged, and a success passes through untouched.
            if (!success) {
                if (TextUtils.equals(result, PayResultCallback.WECHAT_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(result, PayResultCallback.NO_WECHAT_APP_ID)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(result, PayResultCallback.WECHAT_REQUEST_ERROR)) {
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(result, PayResultCallback.CONFIG_ERROR)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(result, PayResultCallback.FREQUENT_OPERATION)) {
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(result, PayResultCallback.ALIPAY_NOT_INSTALLED)) {
                    // The platform name is read from R.string.common_alipay through
                    // DecodeTextView.
                    msg = "您尚未安装" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(result, PayResultCallback.SERVER_ERROR)) {
                    msg = "请联系客服" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                }
            }
            // This payCallback is the parameter, not the field; when it is null the result is
            // dropped.
            if (payCallback != null) {
                payCallback.onResult(success, result, msg);
            }
        });
    }
}
