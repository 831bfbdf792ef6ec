/*
 * Codes a payment channel passes as result to onResult. For example, WechatHandler reports success
 * false with NOT_PAID.
 */
package app.sdk.client.core.callback;

/**
 * 支付渠道的结果回调：成功与否、结果码（失败时为下面的码之一）和说明。
 */
public interface PayResultCallback {

    String WECHAT_NOT_INSTALLED = "WECHAT_NOT_INSTALLED";
    String NO_WECHAT_APP_ID = "NO_WECHAT_APP_ID";
    String WECHAT_REQUEST_ERROR = "WECHAT_REQUEST_ERROR";
    String CONFIG_ERROR = "CONFIG_ERROR";
    String FREQUENT_OPERATION = "FREQUENT_OPERATION";
    String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    String SERVER_ERROR = "SERVER_ERROR";
    /** 用户未完成支付 */
    String NOT_PAID = "NOT_PAID";

    void onResult(boolean success, String result, String msg);
}
