/*
 * Contract with a single call. The caller learns the outcome only through PayCallback.onResult,
 * never from a return value.
 */
package com.alipay.sdk.risk;

import android.app.Activity;

/**
 * 聚合支付：按支付平台下单并拉起支付，结果经 PayCallback 回报。
 */
public interface PayProcessor {

    void pay(Activity activity, int position, String amount, String payChannel, String paySource, String partnerKey, int authRid, PayCallback payCallback);

    interface PayCallback {
        void onResult(boolean result, String msg, String extraJson);
    }
}
