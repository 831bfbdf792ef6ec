/*
 * Overlay built in code: a frame holding one centred reload button, hidden at first.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * 网页加载失败时盖在网页上的提示，带“重新加载”按钮；平时隐藏
 */
public class NetErrorView extends FrameLayout {

    /**
     * Public so the owner can attach the reload action; this view sets no click listener itself.
     */
    public Button reloadButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reloadButton = new Button(context);
        reloadButton.setText("重新加载");
        addView(reloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // GONE takes no space, so the overlay covers nothing until made visible, for example by
        // SdkWebView.showError.
        setVisibility(GONE);
    }
}
