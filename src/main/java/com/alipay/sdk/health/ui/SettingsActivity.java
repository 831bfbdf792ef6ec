/*
 * Sets up the back, recommendation and logout entries once, and decides the logout entry's
 * visibility each time the page returns to the front.
 */
package com.alipay.sdk.health.ui;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.device.LogoutTipsActivity;
import com.alipay.sdk.m.ui.RecommendSettingActivity;
import com.alipay.sdk.ui2.PhoneLoginManager;

import liuliang.Internet.fenglinll.R;

/**
 * 设置页：个性化推荐设置入口；手机号已登录时显示退出登录（经 LogoutTipsActivity 确认）。
 */
public class SettingsActivity extends StatusBarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    /**
     * No views to look up; the listeners use findViewById directly.
     */
    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Each entry gets its action through ClickHelper; logging out happens on the
        // LogoutTipsActivity page, not here.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.tv_recommend),
                () -> startActivity(new Intent(this, RecommendSettingActivity.class)));
        ClickHelper.setClickEvent(findViewById(R.id.tv_login_out),
                () -> startActivity(new Intent(this, LogoutTipsActivity.class)));
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 退出登录后回到本页，入口随之隐藏
        boolean loggedIn = !PhoneLoginManager.getInstance().isNeedLogin();
        // Shown only when no login is needed, that is, when a phone number is already logged in.
        findViewById(R.id.tv_login_out).setVisibility(loggedIn ? View.VISIBLE : View.GONE);
    }
}
