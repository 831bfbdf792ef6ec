/*
 * Shows a static settings screen whose only behavior is a back button that closes it. The base
 * activity's hooks supply the layout id, wire the listener and style the status bar.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.checkin.StatusBarActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.blankj.utilcode.util.BarUtils;

import app.ad.helper.AdHelper;

public class RecommendSettingActivity extends StatusBarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // The back arrow finishes this activity and returns to whatever screen launched it.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        hashKey("qdepxjgr");
    }

    @Override
    public void updateStatusBar() {

        // A white status bar is applied first. Turning on light mode afterwards makes the
        // status-bar icons dark so they stay visible on that white background.
        AdHelper.setStatusBar(this, false, "#ffffff", false);
        computeOffset(0.006491503347053285, 0.6638572687045577);
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static long hashKey(String text) {

        return -1816031495906751869L;
    }

    public static int computeOffset(double defaultInt, double count) {

        return 275726237;
    }

    public static String getTag() {

        return "ysm";
    }
}
