/*
 * Drives the withdraw and newcomer-reward flows: it asks the server whether the user still has a
 * first or sign-in award, caches the answers in MMKV and static fields, and opens the matching
 * activities. start() is the entry point. It loads the splash config, then goes either through
 * setNoVideoTag() or straight to checkNewcomerReward(), and the sHasShowedReward flag blocks
 * overlapping runs until the request finishes. The withdraw list is fetched into a shared LiveData
 * that observers and one-shot callbacks read. One-shot FuncCallbacks are queued per key and fired
 * once by dispatchFuncCallback. Every activity launch goes through startActivityIntent(), which
 * checks the risk tip and adds the right intent flags.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.concurrent.futures.WithdrawListResponse;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.AlipayEntranceResponse;
import androidx.viewpager.widget.IsFirstAwardSignResponse;

import com.alipay.android.app.fehw7;
import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.app.ros1;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.rewards.AppEventRouter;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.m.j.WithdrawListCallback;
import com.alipay.sdk.m.reward.tnjawgy9;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.m.h.itrmv0;
import com.alipay.sdk.checkin.SdkBootstrap;
import liuliang.Internet.fenglinll.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads.feed.UrlLauncher;
import app.ads.ui.CalendarHelper;
import app.util.ThreadUtils2;
import app.ads.splash.SplashConfigManager;
import app.ads.callback.SplashCallback;
import app.ads.core.ToastUtil;

public class WithdrawRewardManager {

    /**
     * MMKV key holding the server's first-award answer; checkNewcomerReward also forces it to true
     * when the user is not in the no-video group.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Used both as an MMKV key marking that the first-award question has been answered and as the
     * FuncCallback key fired when the newcomer reward page opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key that caches a successful no-video flag request, so later starts skip the network
     * call.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Shared holder of the latest withdraw list; refreshWithdrawList writes it and observers or
     * callbacks read it.
     */
    private static final MutableLiveData<WithdrawListResponse> withdrawList = new MutableLiveData<>();
    /**
     * Pending one-shot callbacks per key; a key's list is emptied and removed the first time it is
     * dispatched.
     */
    private static final HashMap<String, List<FuncCallback>> sCallbackMap = new HashMap<>();
    /**
     * Sign-in state. It becomes true when sign-in is unsupported, copies hasSignAward when the
     * server sends one, and otherwise keeps its previous value.
     */
    private static boolean hasSigned;
    private static int sFirstRewardCount;
    /**
     * Reentrancy guard for start(). It is set on entry and cleared when the award request finishes
     * or when the risk tip aborts.
     */
    private static boolean sHasShowedReward;
    private static Observer<WithdrawListResponse> withdrawListObserver;

    /**
     * Posts the parsed entrance response on success and null on error, so subscribers of the
     * entrance event can read null as a failed check.
     */
    public static void checkAlipayEntrance() {
        fehw7.createSync(giu7.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new fehw7.u4fd_2<AlipayEntranceResponse>(AlipayEntranceResponse.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);

                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceResponse checkAlipayEntranceResponse) {
                        super.onSuccess(checkAlipayEntranceResponse);

                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(checkAlipayEntranceResponse);
                    }
                });
    }

    /**
     * Fetches the first-award and sign-in status, updates the cached flags, and posts two
     * reward-result events. It then opens at most one of two pages: the newcomer reward page or
     * the sign-in page.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        fehw7.createSync().setBaseUrl(giu7.getBaseUrlV4()).setPath("api/hong-bao-withdraw/is-award").send(
                new fehw7.u4fd_2<IsFirstAwardSignResponse>(IsFirstAwardSignResponse.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Clearing the guard here, whatever the outcome, lets start() run again
                        // after this request ends.
                        sHasShowedReward = false;
                    }

                    @Override
                    public void onSuccess(IsFirstAwardSignResponse isFirstAwardSignResponse) {
                        super.onSuccess(isFirstAwardSignResponse);

                        Boolean hasFirstAward = isFirstAwardSignResponse.hasFirstAward;
                        Boolean hasSignAward = isFirstAwardSignResponse.hasSignAward;
                        Boolean isSupportSign = isFirstAwardSignResponse.isSupportSign;

                        sFirstRewardCount = isFirstAwardSignResponse.getFirstAwardCount();


                        // A null hasFirstAward means the server sent no answer, so the cached
                        // flags are left untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }

                        boolean isNotSupportSign = isSupportSign != null && !isSupportSign;

                        if (isNotSupportSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            // When the home page setting is "wifi_connect", the sign award counts
                            // as already received. That sets hasSigned to true and stops the
                            // sign-in page from opening further down.
                            if (TextUtils.equals("wifi_connect", BackendConfigManager.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }

                            hasSigned = hasSignAward;
                        }

                        // The first-award event is false only when the server explicitly says no
                        // first award. For example, null gives true and false gives false.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        // The sign event reports true when sign-in is unsupported, the answer is
                        // unknown, or the award is already taken. It reports false only for a
                        // supported, unclaimed sign award.
                        AppEventRouter.getInstance().postRewardResultEvent(false, isNotSupportSign || hasSignAward == null || hasSignAward);

                        // Shows the newcomer page only for an explicit false plus an unreceived
                        // first award. This branch returns early, skipping the IS_FIRST_AWARD
                        // overwrite, the splash interaction and the sign-in page.
                        if (hasFirstAward != null && !hasFirstAward && isFirstAwardSignResponse.isNoReceiveFirstAward()) {
                            if (context == null) {
                                // Returning here on a null context also skips dispatching the
                                // REQUEST_IS_FIRST_AWARD callbacks, so they stay queued.
                                return;
                            }

                            Intent intent = new Intent(context, tnjawgy9.class);

                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);

                            startActivityIntent(context, intent);

                            // Waiters registered under REQUEST_IS_FIRST_AWARD are told, with a
                            // null payload, that the newcomer page was launched.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);

                            return;
                        }

                        // Outside the no-video group, the first award is recorded as done,
                        // overriding the server value stored above.
                        if (!BackendConfigManager.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }

                        if (context instanceof sjaktu0) {
                            ((sjaktu0) context).showSplashInteraction();
                        }

                        // Opens the sign-in page only when sign-in is supported and its award is
                        // explicitly unclaimed; null values in either field block it.
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            startActivityIntent(context, new Intent(context, itrmv0.class));
                        }
                    }
                });
    }

    /**
     * Runs every callback queued under the key in insertion order, then drops the key. Each
     * registration therefore fires at most once, and an unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object obj) {
        List<FuncCallback> list = sCallbackMap.get(key);
        if (list != null) {
            for (FuncCallback callback : list) {
                callback.onFinished(obj);
            }
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawListResponse> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Registers a one-time observer that opens the wallet dialog when the withdraw list is next
     * delivered. LiveData also delivers the current value right away if one is already set. The
     * non-null observer field keeps a second call from stacking another observer.
     */
    private static void openNativeWalletDialogIfCan(final Context appContext) {
        if (withdrawListObserver != null) {
            return;
        }
        String checkIn = DecodeTextView.getDecodeText(appContext, R.string.common_check_in);

        withdrawListObserver = new Observer<WithdrawListResponse>() {
            @Override
            public void onChanged(WithdrawListResponse withdrawListResponse) {
                openWalletDialog(appContext, "非" + checkIn + "主动弹", true);
                // 不再监听
                withdrawList.removeObserver(this);
                withdrawListObserver = null;
            }
        };
        withdrawList.observeForever(withdrawListObserver);
    }

    /**
     * Does nothing while the risk tip is shown. A null config or a native-withdraw config opens
     * ros1 with the type in extra "tqs4"; any other config opens the web page only from an
     * Activity context, and otherwise nothing happens.
     */
    public static void openWalletDialog(final Context context, final String type, final boolean isAutoDialog) {
        if (RiskManager.showRiskTip(context)) {
            return;
        }

        SplashConfigManager.requestConfig(new SplashCallback() {
            @Override
            public void onConfigLoaded(qrd6 splashResponse) {
                if (splashResponse == null || splashResponse.isNativeWithdraw()) {
                    Intent intent = new Intent(context, ros1.class);

                    intent.putExtra("tqs4", type);

                    startActivityIntent(context, intent);
                } else if (context instanceof Activity) {
                    UrlLauncher.openFlaggedPageWithHeader((Activity) context);
                }
            }
        });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int value) {
        sFirstRewardCount = value;
    }

    /**
     * Appends the callback under the key, creating the list on first use; null callbacks are
     * ignored. Registering the same callback twice makes it fire twice.
     */
    public static void setFuncCallback(String key, FuncCallback callback) {
        if (callback == null) {
            return;
        }

        List<FuncCallback> list = sCallbackMap.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        sCallbackMap.put(key, list);
    }

    public static void setHasSigned(boolean hasSigned) {
        WithdrawRewardManager.hasSigned = hasSigned;
    }

    /**
     * Makes sure the account carries the no-video member flag before checking awards. A cached
     * flag skips the request. Otherwise the flag is marked only when the request succeeds, and the
     * award check runs in either case.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false)) {
            BackendConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            fehw7.createAsync(giu7.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);

                            if (isSuccess) {
                                // 标记为无视频分组
                                BackendConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }

                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Entry point of the reward flow. The guard makes a second call return at once while one is in
     * progress, and a shown risk tip releases the guard immediately.
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;

        if (RiskManager.showRiskTip(context)) {
            sHasShowedReward = false;
            return;
        }

        SplashConfigManager.requestConfig(new SplashCallback() {
            @Override
            public void onConfigLoaded(qrd6 splashResponse) {

                // A missing config is treated like the double-newcomer case, so the no-video tag
                // step runs first.
                if (splashResponse == null || splashResponse.isDoubleNewcomerReward()) {
                    setNoVideoTag(context, forceNewcomerReward);
                } else {
                    checkNewcomerReward(context, forceNewcomerReward);
                }
            }
        });
    }

    /**
     * Shared launcher for this flow. It ignores a null context, aborts while the risk tip is
     * shown, and always suppresses the transition animation.
     */
    public static void startActivityIntent(final Context context, final Intent intent) {
        if (context == null) {
            return;
        }

        if (RiskManager.showRiskTip(context)) {
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * Builds seven reminder titles for the app id on a worker thread, then writes one calendar
     * event per day for the next seven days.
     */
    public static void writeCalendar(final Context context) {
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                SplashConfigManager.requestConfig(new SplashCallback() {
                    @Override
                    public void onConfigLoaded(qrd6 splashResponse) {
                        String appId = SdkBootstrap.getInstance().getConfig().getAppId();

                        String check_in = DecodeTextView.getDecodeText(context, R.string.common_check_in);

                        String[] titles;

                        // Each branch builds exactly seven titles, one per loop day; each title
                        // has a %s slot that later receives the app name.
                        if (TextUtils.equals("vip.qqf.charging", appId)) {
                            titles = new String[]{
                                    DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                                    "紧急：【%s】" + check_in + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                    "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                                    "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                                    "紧急：【%s】今天" + check_in + "可领微信" + StringUtils2.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                            };
                        } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                            titles = new String[]{
                                    DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                                    "紧急：【%s】" + check_in + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                    "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                                    "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                                    "紧急：【%s】今天" + check_in + "可领微信" + StringUtils2.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                            };
                        } else {
                            titles = new String[]{
                                    DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                    "提醒：【%s】今天" + check_in + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                                    "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                    "紧急：【%s】今天" + check_in + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao)
                            };
                        }

                        Calendar calendar = Calendar.getInstance();

                        calendar.setTime(new Date());
                        // Zeroing seconds and milliseconds makes every event start on a whole
                        // minute.
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);

                        Random mRandom = new Random();

                        String appName = context.getResources().getString(R.string.app_name);

                        // The deeplink line is appended only when the config exists and has a
                        // non-empty deeplink; otherwise the description is just the title.
                        String webUrl = splashResponse == null || StringUtils2.isStringEmpty(splashResponse.getCalendarDeeplink()) ? "" : ("\n点击链接：" + splashResponse.getCalendarDeeplink());

                        // 接下来 7 天每晚 21 点前后 10 分钟内各写入一条提醒
                        for (int i = 0; i < 7; i++) {
                            // The time is reset to 21:00 before each random shift, so offsets
                            // never accumulate from day to day. For example, nextInt returning 3
                            // gives -7 minutes, so the event starts at 20:53.
                            calendar.set(Calendar.HOUR_OF_DAY, 21);
                            calendar.set(Calendar.MINUTE, 0);
                            calendar.add(Calendar.MINUTE, mRandom.nextInt(21) - 10);

                            // The day is advanced after the time is set, so the first reminder
                            // falls tomorrow and the last falls seven days from now.
                            calendar.add(Calendar.DATE, 1);

                            String title = StringUtils2.format(titles[i], appName);

                            // Each event lasts 59 minutes, which is 59 * 60 * 1000 = 3,540,000 ms
                            // after its start.
                            CalendarHelper.addEvent(context, title, title + webUrl, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
                        }
                    }
                });
            }
        });

    }

    /**
     * Fetches the withdraw list into the shared LiveData and hands the LiveData's current value to
     * the optional callback when the request finishes.
     */
    public static void refreshWithdrawList(final WithdrawListCallback callback) {
        fehw7.createSync(giu7.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new fehw7.u4fd_2<WithdrawListResponse>(WithdrawListResponse.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);

                        // An empty server message is replaced by a generic configuration-error
                        // text, so the toast is never blank.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = DecodeTextView.getDecodeText(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }

                        ToastUtil.showShortToast(BaseApplication.instance, errorMessage);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);

                        if (callback != null) {
                            // This reads the LiveData rather than the response, so after a failed
                            // request the callback gets the earlier list, or null if none was ever
                            // loaded.
                            WithdrawListResponse result = withdrawList.getValue();
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawListResponse withdrawListResponse) {
                        super.onSuccess(withdrawListResponse);

                        // LiveData.setValue is only legal on the main thread; posting the value
                        // notifies every active observer, including the one-time wallet observer.
                        withdrawList.setValue(withdrawListResponse);
                    }
                });
    }

    public static void openWalletDialog(Context context, String type) {
        openWalletDialog(context, type, false);
    }

    /**
     * Auto-opens the wallet dialog unless the loaded config explicitly disables auto-show; a
     * missing config counts as allowed.
     */
    public static void openWalletDialog(final Context context) {
        if (context == null) {
            return;
        }

        SplashConfigManager.requestConfig(new SplashCallback() {
            @Override
            public void onConfigLoaded(qrd6 splashResponse) {
                if (splashResponse != null && !splashResponse.isAutoShowWithdrawDialog()) {
                    return;
                }

                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * One-shot listener registered through setFuncCallback; dispatchFuncCallback decides what the
     * payload is, and it may be null.
     */
    public interface FuncCallback {
        void onFinished(Object obj);
    }
}
