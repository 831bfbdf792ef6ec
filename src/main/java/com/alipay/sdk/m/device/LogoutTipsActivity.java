/*
 * Confirmation screen for phone-number logout. Back and cancel only finish the screen, which
 * leaves the result as RESULT_CANCELED. Confirm logs out, sets RESULT_OK and finishes, so a caller
 * using startActivityForResult can tell the two cases apart.
 */
package com.alipay.sdk.m.device;

import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.ui2.PhoneLoginManager;

import liuliang.Internet.fenglinll.R;

/**
 * 退出登录提示：确认后退出手机号登录（PhoneLoginManager.loginOut，号码清空并保存），取消或返回则不变。
 */
public class LogoutTipsActivity extends StatusBarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logout_tips;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    @Override
    public void initData() {
    }

    private void onConfirmClick() {
        PhoneLoginManager.getInstance().loginOut();
        // The result must be set before finish so that it reaches the caller.
        setResult(RESULT_OK);
        finish();
    }
}
