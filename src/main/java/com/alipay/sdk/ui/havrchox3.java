/*
 * A FrameLayout with no behavior of its own; its two constructors pass through so it can be built
 * in code or inflated.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * 签到页底部的广告容器。
 */
public class havrchox3 extends FrameLayout {

    public havrchox3(Context context) {
        super(context);
    }

    public havrchox3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
