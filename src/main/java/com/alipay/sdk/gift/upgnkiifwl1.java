/*
 * A plain FrameLayout whose whole area is the click target.
 */
package com.alipay.sdk.gift;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 悬浮广告入口的视图，点击交给 FloatingAdManager 设置的监听。
 */
public class upgnkiifwl1 extends FrameLayout {

    public upgnkiifwl1(Context context) {
        super(context);
    }

    /**
     * Replaces any earlier listener, since the view holds only one.
     */
    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
