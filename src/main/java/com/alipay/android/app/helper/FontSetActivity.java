/*
 * Hosts the font-scale picker as the only fragment of a single-fragment screen, and makes a new
 * instance each time the base class asks.
 */
package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.tabs.SingleFragmentActivity;
import com.alipay.sdk.m.y.FontScaleFragment;

/**
 * 字体设置页：新人首次领奖后按配置弹出，整屏显示字号选择（FontScaleFragment）。
 */
public class FontSetActivity extends SingleFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
