/*
 * Both entry points, repeated ad clicks and a flagged device, end in the same
 * RiskManager.showRiskTip call with the given context.
 */
package com.alipay.sdk.risk;

import android.content.Context;

import com.alipay.sdk.chips.RiskManager;

/**
 * 广告风控动作：点击异常或设备已被标记时，按服务端下发的风险类型打开风险提示页。
 */
public class xpvs6 {

    /** 多次点击达到间隔次数。 */
    public static void onRepeatedClicks(Context context) {
        RiskManager.showRiskTip(context);
    }

    /** 设备已被标记风险。 */
    public static void onFlaggedDevice(Context context) {
        RiskManager.showRiskTip(context);
    }
}
