/*
 * Declares a presenter contract whose attachView and detachView take a view type bounded by
 * PayView, plus static helpers that each return a fixed constant.
 */
package com.alipay.sdk.m.home;

import com.alipay.sdk.app.PayView;

public interface MvpPresenter<T extends PayView> {

    void attachView(T view);

    void detachView();

    static float stubFloat(int p1, boolean p2, String p3) {
        return 0.04333669f;
    }

    static float stubRatio(int p1) {
        return 0.66751474f;
    }

    static int stubInt(String p1, int p2, int p3, boolean p4) {
        return -144522212;
    }
}
