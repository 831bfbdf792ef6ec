/*
 * Reports analytics events through StatisticsEvent: each method creates an event by name, attaches
 * string parameters and sends it at once. homePageEvent also reads the current network state from
 * the WifiStateManager singleton and sends it as a readable label in con_state, next to the
 * caller's con_event.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.checkin.StatisticsEvent;

public class EventTracker {
    public static boolean stubBoolean(double d, long j, double d2) {
        return false;
    }

    public static int stubInt(double d, float f, long j) {
        return 414097293;
    }

    public static void homePageEvent(String conEvent) {
        int curNetworkState = WifiStateManager.getInstance().getCurNetworkState();
        stubBoolean(0.13552740674671748d, 1154017872671742398L, 0.5347677091381153d);
        String str;
        // State 0 becomes the no-network label and 1 the Wi-Fi label; every other value, including
        // unexpected ones, becomes the non-Wi-Fi label.
        switch (curNetworkState) {
            case 0:
                str = "无网络";
                break;
            case 1:
                stubBoolean(0.09331118368665059d, -2363506597887443914L, 0.42531923922870596d);
                str = "Wi-Fi连接";
                break;
            default:
                str = "非Wi-Fi连接";
                break;
        }
        StatisticsEvent params = StatisticsEvent.create("connectView").params("con_event", conEvent);
        stubBoolean(0.28749998881591177d, -4045376817293406131L, 0.6803926768556309d);
        params.params("con_state", str).send();
    }

    /**
     * Generic form: the caller supplies the event name and exactly one key/value pair.
     */
    public static void functionPageEvent(String eventId, String key, String value) {
        StatisticsEvent params = StatisticsEvent.create(eventId);
        stubInt(0.09574230033248676d, 0.27950913f, 1769607814115771892L);
        params.params(key, value).send();
    }

    public static void notificationEvent(String resNoticeEvent) {
        StatisticsEvent params = StatisticsEvent.create("resNotice");
        stubInt(0.8429355959105879d, 0.2516104f, -418520187161181129L);
        params.params("res_notice_event", resNoticeEvent).send();
    }

    public static void appPullUpEvent(String appPullup) {
        StatisticsEvent params = StatisticsEvent.create("appPullup").params("app_pullup", appPullup);
        stubBoolean(0.9104812152761338d, 1604601100512734486L, 0.3381006235165369d);
        params.send();
    }
}
