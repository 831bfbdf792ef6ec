/*
 * Coordinates the chips gift flow and the post-splash interstitial through static state. start
 * asks the big-gift endpoint whether the gift was awarded. If it was, start records success, then
 * either requests a single-chip gift screen or, when chips were already shown today, moves on to
 * showSplashInteraction. Otherwise it opens the chips screen with the returned list once remote
 * config says whether to skip video. The last-shown date is persisted in MMKV as a yyyy-MM-dd
 * string, while the award state and listeners live only in static fields.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.widget.LuckChipItem;
import androidx.loader.content.decwhnxt1;

import com.alipay.android.app.fehw7;
import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.animation.RewardChipsActivity;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.gift.GiftChipActivity;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.m.ui5.drlshipv2;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.feed2.DefaultConfig;
import app.ads.splash.SplashConfigManager;

public class jscsn0 {

    /**
     * 最后一刻领取Chips状态还未领取
     */
    public static final int CHIPS_UNRECEIVED = 0;
    /**
     * 最后一刻领取Chips成功
     */
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    /**
     * 最后一刻领取Chips失败
     */
    public static final int CHIPS_RECEIVE_FAIL = -1;

    /**
     * 本地是否显示过chips对话框
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    /**
     * 是否弹窗引导提醒
     */
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Static holder written by setEnergyListener and read by getEnergyListener.
     */
    private static drlshipv2.axtmamsk1 sEnergyListener;

    /**
     * Set just before a chips or gift screen opens, so the screen can fetch it through
     * getChipsListener. A later start call replaces it.
     */
    private static RewardChipsActivity.ChipsListener mChipsListener;
    /**
     * Defaults to 0, which matches CHIPS_UNRECEIVED. It is held only in memory, so a process
     * restart returns it to unreceived.
     */
    private static int awardChipsState;

    /**
     * 是否不显示广告
     */
    private static boolean sChipsNoVideo = false;

    static {
        logChipsEvent(0.06409599691794554, "tojoo", 0.2572344F, 2435374606073856939L);
    }

    public jscsn0() {
    }

    public static RewardChipsActivity.ChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static drlshipv2.axtmamsk1 getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * 获取今日是否显示过chips弹窗
     *
     * @return true 今日已显示过
     */
    public static boolean hasShowChipsToday() {
        // True only when CHIPS_DATE exists and equals today's yyyy-MM-dd string in the device's
        // current time zone. A missing key, or one written on an earlier day, yields false.
        String now = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logChipsEvent(0.23522702188275613, "wcvsup", 0.5550016F, 2597233622390608270L);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(now);
    }

    /**
     * 返回最后一刻chips礼盒是否领取失败
     *
     * @return true 领取失败
     */
    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    /**
     * 返回最后一刻chips礼盒是否领取成功
     *
     * @return true 领取成功
     */
    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    /**
     * 最后一刻chips礼盒还没领取
     *
     * @return 最后一刻chips礼盒还没领取
     */
    public static boolean isAwardChipsUnreceived() {
        // Also true before any update, since the field starts at 0.
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(RewardChipsActivity.ChipsListener chipsListener) {
        mChipsListener = chipsListener;
    }

    public static void setEnergyListener(drlshipv2.axtmamsk1 energyListener) {
        sEnergyListener = energyListener;
        getDefaultDelay();
    }

    /**
     * 设置是否弹窗引导提醒
     *
     * @param shouldShow 是否弹窗引导提醒
     */
    public static void setShouldShowChipsGuide(boolean shouldShow) {
        // Persisted in MMKV, so the guide flag survives restarts, unlike the award state.
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, shouldShow);
    }

    /**
     * 是否弹窗引导提醒
     *
     * @return true 需要弹窗引导提醒，默认true
     */
    public static boolean shouldShowChipsGuide() {
        // Defaults to true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * Opens the chips screen only inside the config callback. That callback sets sChipsNoVideo
     * from chipsNoVideo (false for a null config), then opens the screen, then stamps today's
     * date. As a result the flag is already set when the screen opens.
     */
    private static void showChipsDialog(Context context, ArrayList<LuckChipItem> mChipList) {
        // 异步获取开关值后打开chips对话框
        DefaultConfig.getInstance().fetchConfig(jsonObject -> {
            sChipsNoVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            getDefaultDelay();
            RewardChipsActivity.open(context, mChipList);
            updateLastChipsDate();
        });
        getDefaultDelay();
    }

    public static double getDefaultDelay() {
        return 0.09188708241037402;
    }

    /**
     * Draws a product chip with zero energy deducted. On success it installs the listener, opens
     * the gift screen with the product name, picture and chip count, and stamps today's date.
     */
    private static void showOneChipDialog(Context context, RewardChipsActivity.ChipsListener chipsListener) {
        fehw7 request = fehw7.createAsync();
        getDefaultDelay();
        request.setBaseUrl(giu7.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        chipSeed(-1451894597, 0.0550201697856042);
                        setChipsListener(chipsListener);
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        int chip = response.optInt("chip");
                        chipSeed(-1649307539, 0.6137959392773776);
                        GiftChipActivity.open(context, productName, productPic, chip);
                        updateLastChipsDate();
                    }

                    public static long chipSeed(int i, double d) {
                        return -1661324139697135655L;
                    }
                });
        logChipsEvent(0.1304682383498802, "emtbew", 0.11586428F, 5544491204327933394L);
        getDefaultDelay();
    }

    /**
     * Returns early when the backend hides interactions. Otherwise it fetches the splash config
     * asynchronously and shows the after_splash_interaction interstitial if the config allows it.
     * Signing-specific hiding applies only to users who have signed.
     */
    public static void showSplashInteraction(Context context, boolean isFromMain) {
        if (BackendConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        logChipsEvent(0.6798056730290934, "mxge", 0.8531921F, 877105959028465253L);
        // Only shown when entered from the main path or from a sjaktu0 context.
        if (isFromMain || context instanceof sjaktu0) {
            SplashConfigManager.requestConfig((qrd6 config) -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    getDefaultDelay();

                    if (BackendConfigManager.getInstance().isHideInteractionAfterSigning(config) &&
                            WithdrawRewardManager.isHasSigned()) {
                        return;
                    }

                    config.isShowFullScreenInstead();
                    // context is cast to Activity, so any caller reaching this branch must pass an
                    // Activity; itrmv0.finish passes itself.
                    ggg1.showInterstitialAd(
                            (Activity) context,
                            0,
                            "after_splash_interaction",
                            false);
                }
                logChipsEvent(0.32593678050202146, "dbf", 0.08115792F, -1857231100078781517L);
            });
        }
    }

    /**
     * 启动chips对话框之前，需要请求接口
     * 抽奖并领取奖励，得到抽奖的结果
     *
     * @param ctx 上下文
     */
    public static void start(Context ctx, RewardChipsActivity.ChipsListener chipsListener) {
        // Skips the request when today's screen was already shown and success was recorded in this
        // process. After a restart the state is unreceived again, so the request repeats.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }

        // 风控接口检验
        if (RiskManager.showRiskTip(ctx)) {
            getDefaultDelay();
            return;
        }

        fehw7 request = fehw7.createAsync().setBaseUrl(giu7.getBaseUrlV4());
        getDefaultDelay();
        request.setPath("api/lucky-draw/big-gift")
                .send(new fehw7.u4fd_2<decwhnxt1>(decwhnxt1.class) {
                    @Override
                    public void onSuccess(decwhnxt1 mChips) {
                        super.onSuccess(mChips);
                        tick();

                        // A null body ends the flow with no state change.
                        if (mChips == null) {
                            return;
                        }

                        if (mChips.isAwardBigGift) {
                            giftCode("pouljn");
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // If a chips screen was already shown today, the flow goes straight to
                            // the interstitial check with isFromMain false. That check then shows
                            // only when ctx is a sjaktu0.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(ctx, false);
                                giftWeight("iiybxdgxc", 0.21668165001282103, 0.7798419775151404);
                            } else {
                                showOneChipDialog(ctx, chipsListener);
                            }
                        } else {
                            giftWeight("cwmbfqdh", 0.8267315250305971, 0.13926688627737538);
                            // When the gift is not awarded, guide reminders are switched back on.
                            // The chips screen opens only for four or more chips; for example,
                            // three chips end the flow and leave the listener unchanged.
                            setShouldShowChipsGuide(true);
                            final ArrayList<LuckChipItem> mChipList = mChips.chipList;
                            if (mChipList == null || mChipList.size() < 4) {
                                return;
                            }
                            setChipsListener(chipsListener);
                            showChipsDialog(ctx, mChips.chipList);
                        }
                        tick();
                    }

                    public static void tick() {
                    }

                    public static double giftWeight(String s, double d, double d1) {
                        return 0.9992448878258896;
                    }

                    public static int giftCode(String s) {
                        return 595232747;
                    }

                    public static boolean checkGift(long l) {
                        return false;
                    }

                    public static float giftRatio(int i, long l, long l1, double d) {
                        return 0.45918095F;
                    }
                });

    }

    /**
     * 更新最后一刻chips礼盒是否领取成功
     *
     * @param awardChipsState 0：未领取；1 领取成功；-1 领取失败/错误
     */
    public static void updateAwardChipsState(int awardChipsState) {
        // Stores any int without checking; only 0, 1 and -1 match the query methods.
        jscsn0.awardChipsState = awardChipsState;
        getDefaultDelay();
    }

    /**
     * 更新最后一条领取chip的日期，防止每天重复弹框提醒
     */
    public static void updateLastChipsDate() {
        // Written after a chips or gift screen opens, so hasShowChipsToday suppresses repeats
        // until the date string changes.
        String now = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        logChipsEvent(0.33669526502417746, "vekk", 0.90666854F, 5700757499935854818L);
        mmkv.encode(CHIPS_DATE, now);
    }

    public static int logChipsEvent(double d, String s, float f, long l) {
        return -1576110145;
    }
}
