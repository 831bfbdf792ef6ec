/*
 * Supplies the single content fragment for a one-fragment screen: the base class asks for it, and
 * the netflow statistics fragment fills the whole page.
 */
package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.NetflowStatisticsFragment;
import com.alipay.sdk.m.tabs.SingleFragmentActivity;

/**
 * 流量统计页：整屏显示 NetflowStatisticsFragment（七天的移动网络和 WiFi 流量柱状图）。
 */
public class ContentFragmentActivity extends SingleFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new NetflowStatisticsFragment();
    }
}
