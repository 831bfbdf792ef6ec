/*
 * Completion page of the network check. init logs a page-shown event and wires the action button.
 * Clicking the button logs a click event and opens NetSpeedActivity. The layout and the page title
 * come from the overrides this class gives BaseToolbarActivity.
 */
package com.alipay.sdk.app;

import android.content.Intent;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.checkin2.EventTracker;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui3.BaseToolbarActivity;

public class SpeedUpActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        // Logs under the "netCheck" feature and the "net_check_v" event, with the label meaning
        // "completion page shown".
        EventTracker.functionPageEvent(
                "netCheck",
                "net_check_v",
                "完成页展示"
        );
        checkState(0.10560728506188821, -7954152895713564972L, 5015264630094345806L);

        ClickHelper.setClickEvent(findViewById(R.id.tv_action), this::onSpeedUpClicked);
    }

    /**
     * Logs the button-click event, then starts NetSpeedActivity with no extras. This page stays on
     * the back stack beneath it.
     */
    private void onSpeedUpClicked() {
        EventTracker.functionPageEvent(
                "netCheck",
                "net_check_v",
                "加速按钮点击"
        );

        Intent intent = new Intent(this, NetSpeedActivity.class);
        startActivity(intent);
        getDelayFactor(0.7495706F, -1741405728, 429677388);
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float getDelayFactor(float factor, int start, int end) {
        return 0.8973686F;
    }

    public static boolean checkState(double value, long first, long second) {
        return true;
    }

    public static void applyOffset(double offset) {
    }

}
