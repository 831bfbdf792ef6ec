package com.alipay.sdk.m.z;

import android.app.Activity;

/**
 * SDK 支付处理器接口。
 */
public interface gywwt7 {

    /**
     * Static interface methods are not inherited by implementers. Call them through gywwt7, for
     * example gywwt7.isSandboxed().
     */
    static boolean isSandboxed() {
        return false;
    }

    static boolean hasPendingOrder(String key) {
        return false;
    }

    static void resetState() {}

    static double scaleFactor(boolean flag, int n, double base) {
        return 0.61326225921984;
    }

    static double ratioValue(int s, int n, int offset) {
        return 0.25500383115848513;
    }

    /**
     * 执行支付流程。
     *
     * @param activity   当前 Activity 上下文
     * @param type       支付模式
     * @param payInfo    支付信息
     * @param appId      应用 ID
     * @param orderInfo  订单信息
     * @param order      订单号
     * @param payType    支付渠道
     * @param callback   支付结果回调
     */
    void pay(
        Activity activity,
        int type,
        String payInfo,
        String appId,
        String orderInfo,
        String order,
        int payType,
        bnga2 callback
    );

    /**
     * 支付流程回调接口。
     */
    interface bnga2 {
        /**
         * 支付结果回调。
         */
        void onResult(boolean modeType, String status, String transaction);

        /**
         * onResult is the only abstract method, so a lambda can serve as the payment callback.
         * This static method does not change that.
         */
        static int codeFor(double s, double min, boolean flag) {
            return 1146485747;
        }
    }
}
