/*
 * Defines the integer tags that mark app-level events, plus an annotation that lint uses to check
 * that an int marked with it holds one of these tags. AppEventRouter passes these values as the
 * first argument of each EventMessage it posts. Subscribers tell events apart by comparing that
 * tag against these constants.
 */
package com.alipay.sdk.m.rewards;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** app的事件标签 **/
public class AppEventConstants {

    /** 通知H5更新 **/
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    /** 开屏广告点击事件 **/
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    /** 是否去过支付宝入口 **/
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    /** 接收红包提醒事件 **/
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    /** 接收勋章等级变化事件 **/
    public static final int EVENT_UPDATE_MEDAL = 5;
    /** 更新走势事件 **/
    public static final int EVENT_UPDATE_TREND = 6;
    /** 接收领奖结果事件 **/
    public static final int EVENT_REWARD_RESULT = 7;
    /** 领奖事件 **/
    public static final int EVENT_GET_REWARD = 8;
    /** 运行js **/
    public static final int EVENT_RUN_JS = 9;
    /** 关闭签到事件 **/
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    /** 性格标签设置 **/
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    /** 首次提现事件 **/
    public static final int EVENT_FIRST_WITHDRAW = 12;
    /** 触发显示抽奖弹窗 **/
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    /** 今日新人任务完成 **/
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    /** 开启会员成功事件 **/
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /** 会员跳过事件 **/
    public static final int EVENT_VIP_SKIP = 26;
    /** wifi优化成功事件 **/
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * Any new tag must be added to this list as well, or lint flags it wherever an EventTag value
     * is expected. Tags must stay distinct, and the codes jump from 15 to 26, so the next free
     * number cannot be worked out from the count of constants. SOURCE retention drops the
     * annotation at compile time, so reflection cannot read it.
     */
    @IntDef({EVENT_NOTIFY_H5_UPDATE, EVENT_AFTER_SPLASH_INTERACTION, EVENT_CHECK_ALIPAY_ENTRANCE,
            EVENT_RECEIVE_PACKET_TIPS, EVENT_UPDATE_MEDAL, EVENT_UPDATE_TREND, EVENT_REWARD_RESULT, EVENT_GET_REWARD,
            EVENT_RUN_JS, EVENT_CHECK_IN_CLOSE, EVENT_SET_CHARACTER_FLAG, EVENT_FIRST_WITHDRAW,
            EVENT_SHOW_TURNTABLE_TIP, EVENT_TODAY_NEWCOMER_FINISH, EVENT_VIP_OPEN_SUCCESS, EVENT_VIP_SKIP, EVENT_WIFI_OPTIMIZE_SUCCESS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventTag {

    }
}
