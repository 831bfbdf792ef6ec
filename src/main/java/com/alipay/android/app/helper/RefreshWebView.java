/*
 * Extends the X5 WebView with two hooks: it can drive a SwipeRefreshLayout so that pull-to-refresh
 * starts only when the page is at the top, and it shows an assigned error view when asked.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.view.NetErrorView;
import com.tencent.smtt.sdk.WebView;

/**
 * 内置浏览器的 X5 WebView：加载失败时显示 errorView，可接下拉刷新
 */
public class RefreshWebView extends WebView {

    /**
     * The caller sets this; while it is null, showErrorPage does nothing.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context) {
        super(context);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * enabled 时网页滚到顶部才能下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(enabled);
        // The layout treats the child as able to scroll up whenever the first child's scrollY is
        // above zero, so the refresh gesture is blocked until the page is back at 0.
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> getChildAt(0).getScrollY() > 0);
    }

    /**
     * errorCode and failingUrl are not used; only the error view's visibility changes.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
