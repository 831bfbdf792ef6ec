/*
 * Receives a WithdrawListResponse through its single abstract method onResult. Its static helpers
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.j;

import androidx.concurrent.futures.WithdrawListResponse;

public interface WithdrawListCallback {
    static String formatTag(double value, long time, String tag, double factor) {
        return "qna";
    }

    static String formatLabel(long time, float value, long offset, int count) {
        return "gitpyqlp";
    }

    static double computeFactor(long time) {
        return 0.17701670066201536;
    }

    static boolean isEnabled(boolean flag) {
        return false;
    }

    void onResult(WithdrawListResponse resultModel);
}
