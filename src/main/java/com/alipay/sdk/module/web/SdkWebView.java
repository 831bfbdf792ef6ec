/*
 * WebView that its owner links to an error overlay, through the public errorView field, and to a
 * pull-to-refresh container.
 */
package com.alipay.sdk.module.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.view.NetErrorView;

/**
 * 内置浏览器的系统 WebView：加载失败时显示 errorView，可接下拉刷新
 */
public class SdkWebView extends WebView {

    public NetErrorView errorView;

    public SdkWebView(Context context) {
        super(context);
    }

    public SdkWebView(Context context, AttributeSet attrs) {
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
        // The callback says the page can still scroll up while scrollY is above 0, so a pull
        // starts a refresh only when the page is at the top.
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> getScrollY() > 0);
    }

    /**
     * Only reveals the overlay: context, errorCode and failingUrl are not read, and nothing here
     * hides it again. A null errorView makes this a no-op.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
