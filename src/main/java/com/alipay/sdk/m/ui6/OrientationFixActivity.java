package com.alipay.sdk.m.ui6;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.fenglinll.R;

/**
 * 修复安卓8.0透明或悬浮页面设置方向时的报错: the dialog-style screens (translucent or floating
 * windows) extend it; on 8.0 a requested orientation is dropped for them.
 */
public abstract class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 关闭页面时的转场动画 (called right after finish()).
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray typedArray = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent,
                android.R.attr.windowIsFloating});
        boolean translucentOrFloating = typedArray.getBoolean(0, false) || typedArray.getBoolean(1, false);
        typedArray.recycle();
        return translucentOrFloating;
    }
}
