/*
 * Publishes app-wide events on the default EventBus, each wrapped in an EventMessage that pairs a
 * tag from AppEventConstants with an optional payload. Every post method builds one message and
 * passes it to EventBus.getDefault().post, so the delivery thread follows each subscriber's
 * declared thread mode. Apart from its lazily created singleton, the router keeps no state.
 * Subscribers must cast the payload to the type the matching method supplies, such as
 * RewardResultParams for EVENT_REWARD_RESULT or a boxed Integer for EVENT_WIFI_OPTIMIZE_SUCCESS.
 */
package com.alipay.sdk.m.rewards;

import androidx.swiperefreshlayout.widget.AlipayEntranceResponse;

import com.alipay.sdk.clean.RewardRecord;
import com.alipay.sdk.m.j.RewardResultParams;
import com.alipay.sdk.m.network.JsInjection;

import org.greenrobot.eventbus.EventBus;

/**
 * app 维度事件发送中心，统一对外进行事件的发送
 */
public class AppEventRouter {

    /** 通知H5更新 **/
    public void postH5UpdateEvent() {
        // This event and the other tag-only events below carry a null payload, so subscribers must
        // not dereference the data for these tags.
        EventMessage message = new EventMessage(AppEventConstants.EVENT_NOTIFY_H5_UPDATE, null);
        EventBus.getDefault().post(message);
    }

    /** 开屏广告点击事件 **/
    public void postAfterSplashInteractionEvent(Boolean data) {
        // The payload is a boxed Boolean and may itself be null, so subscribers should not unbox
        // it blindly.
        EventMessage message = new EventMessage(AppEventConstants.EVENT_AFTER_SPLASH_INTERACTION, data);
        EventBus.getDefault().post(message);
    }

    /** 当前是否去过支付宝入口 **/
    public void postCheckAlipayEntranceEvent(AlipayEntranceResponse result) {
        // The response object is passed through unchanged as the payload.
        EventMessage message = new EventMessage(AppEventConstants.EVENT_CHECK_ALIPAY_ENTRANCE, result);
        EventBus.getDefault().post(message);
    }

    /** 接收红包提醒事件 **/
    public void postReceivePacketTipsEvent(Boolean data) {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_RECEIVE_PACKET_TIPS, data);
        EventBus.getDefault().post(message);
    }

    /** 接收勋章等级变化事件 **/
    public void postUpdateMedalEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_UPDATE_MEDAL, null);
        EventBus.getDefault().post(message);
    }

    /** 更新走势事件 **/
    public void postUpdateTrendEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_UPDATE_TREND, null);
        EventBus.getDefault().post(message);
    }

    /** 接收领奖结果事件 **/
    public void postRewardResultEvent(boolean success, boolean byAd) {
        // Both flags are packed into one RewardResultParams because an EventMessage carries only a
        // single payload object.
        EventMessage message = new EventMessage(AppEventConstants.EVENT_REWARD_RESULT, new RewardResultParams(success, byAd));
        EventBus.getDefault().post(message);
    }


    /** 领奖事件  **/
    public void postGetRewardEvent(int type, int val) {
        // The reward type and value travel together as a RewardRecord, in that order.
        EventMessage message = new EventMessage(AppEventConstants.EVENT_GET_REWARD, new RewardRecord(type, val));
        EventBus.getDefault().post(message);
    }

    /** 运行js  **/
    public void postRunJsEvent(String js, String callbackEventName) {
        // The script and the name of the event to raise afterwards are bundled into a JsInjection,
        // so the subscriber receives both in one object.
        EventMessage message = new EventMessage(AppEventConstants.EVENT_RUN_JS, new JsInjection(js, callbackEventName));
        EventBus.getDefault().post(message);
    }

    /** 关闭签到事件  **/
    public void postCheckInCloseEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_CHECK_IN_CLOSE, null);
        EventBus.getDefault().post(message);
    }

    /** 设置性格标签事件  **/
    public void postSetCharacterFlagEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_SET_CHARACTER_FLAG, null);
        EventBus.getDefault().post(message);
    }

    /** 首次提现事件  **/
    public void postFirstWithdrawEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_FIRST_WITHDRAW, null);
        EventBus.getDefault().post(message);
    }

    /** 开启会员成功事件  **/
    public void postVipOpenSuccessEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_VIP_OPEN_SUCCESS, null);
        EventBus.getDefault().post(message);
    }

    /** 会员跳过事件  **/
    public void postVipSkipEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_VIP_SKIP, null);
        EventBus.getDefault().post(message);
    }

    /** 触发抽奖弹窗显示  **/
    public void postShowTurntableTipEvent() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_SHOW_TURNTABLE_TIP, null);
        EventBus.getDefault().post(message);
    }

    /** 今日新人任务完成  **/
    public void postTodayNewComerFinish() {
        EventMessage message = new EventMessage(AppEventConstants.EVENT_TODAY_NEWCOMER_FINISH, null);
        EventBus.getDefault().post(message);
    }

    /** wifi优化成功  **/
    public void postWiFiOptimizeSuccessEvent(int count) {
        // count is autoboxed, so subscribers receive an Integer payload rather than an int.
        EventMessage message = new EventMessage(AppEventConstants.EVENT_WIFI_OPTIMIZE_SUCCESS, count);
        EventBus.getDefault().post(message);
    }

    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static AppEventRouter sAppEventRouter;

    public static AppEventRouter getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each creating a router.
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }

        return sAppEventRouter;
    }

    /**
     * Private, so getInstance is the only way to obtain a router.
     */
    private AppEventRouter() {

    }
}
