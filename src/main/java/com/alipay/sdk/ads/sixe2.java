/*
 * Completion page shown after network boost: when the base class calls init, it logs a display
 * event and wires the action button to close the page.
 */
package com.alipay.sdk.ads;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.checkin2.EventTracker;
import com.alipay.sdk.m.ui3.BaseToolbarActivity;

import liuliang.Internet.fenglinll.R;

/**
 * 网络加速完成页：网络优化动画（olkdyrnmq2）结束后打开，按钮关闭页面。
 */
public class sixe2 extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_net_boost_finished;
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netBoost", "net_boost_v", "完成页展示");
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), this::finish);
    }

    @Override
    public String getPageTitle() {
        return "网络加速";
    }
}
