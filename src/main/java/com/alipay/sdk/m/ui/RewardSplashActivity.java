/*
 * Shows a full-screen red-envelope reward page for a SplashInfo passed in the launching Intent.
 * The amount rolls through random values for three seconds before settling, and a list of other
 * claimers is shown with their total; after a configurable delay an ad (splash, interstitial or
 * full-screen) is loaded over the page. onCreate runs initView, initListener and initData in that
 * order, since initData reads mNoVideoGroup set in initView and binds to the views found there.
 * Newcomers in the no-video group can watch a reward video to claim a further award from a server
 * endpoint. Closing goes through onClose, which refetches config and then walks a fixed chain of
 * follow-ups (calendar, font setup, sign-in, wallet) before finishing.
 */
package com.alipay.sdk.m.ui;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.fehw7;
import com.alipay.android.app.helper.FontSetActivity;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.h.itrmv0;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.m0.jhtdn5;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.m.ad.StringUtils2;
import app.ads.ScreenUtils;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.rewards.AppEventRouter;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.base.UserListAdapter;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.m.giu7;
import com.bytedance.ads.convert.contentprovider.common.SplashInfo;
import com.bytedance.android.live.saas.middleware.applog.RewardItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ad.helper.AdHelper;
import app.ads.core.ToastUtil;
import app.ads.core3.AdSdk;
import app.ads.feed2.DefaultConfig;
import app.ads.splash.SplashConfigManager;
import app.ads.ui.CalendarHelper;
import app.cache.config.AdDisplay;
import ads.mediation.adapter.AdCallbackHost;
import ads.mediation.adapter.ThreadUtils2;
import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import liuliang.Internet.fenglinll.R;

/**
 * mCanBack starts false, so back presses are ignored until an ad closes or a reward request
 * finishes; mLoadingVideo and mCanBack together guard the claim-again flow.
 */
public class RewardSplashActivity extends OrientationFixActivity {
    /**
     * Length of the rolling-amount animation in milliseconds; onRewardAnimationUpdate settles the
     * final value when the animation reaches fraction 1.
     */
    private final long ANIM_DURATION = 3000L;
    /**
     * Ad code passed to the splash ad request built in loadSplash.
     */
    private final String SPLASH_CODE = "reward_splash";

    //广告容器
    private FrameLayout mFlAdContainer;
    //广告背景
    private View mViewAdVg;

    //红包数据
    private SplashInfo mSplashInfo;
    //当前是否可以退出
    private boolean mCanBack;

    //关闭按钮
    private ImageView mIvClose;
    //领取类型
    private DecodeTextView mTvRewardType;
    //领取的金额（现金币)
    private TextView mTvReward;
    //单位
    private DecodeTextView mTvUnit;
    //限制上限
    private int mBound;
    //领取的金额
    private String mRewardCoin;
    //去提现或领取再来一份
    private DecodeTextView mTvRewardTips;
    //领取详情
    private TextView mTvRewardDesc;
    //加载框
    private LinearLayout mRlLoading;
    //放弃
    private TextView mTvIgnore;

    //领取列表的Adapter
    private UserListAdapter mUserAdapter;

    //金额滚动动画
    private ValueAnimator mAnimator;
    //是否展示看视频按钮
    private boolean mNoVideoGroup;
    //主线程的Handler
    private Handler mHandler = new Handler(Looper.getMainLooper());
    //是否正在加载激励视频
    private boolean mLoadingVideo;
    //需要强制获取新人奖励
    private boolean mForceNewcomerReward;
    /**
     * Source of the placeholder amounts shown on each animation frame, bounded by mBound.
     */
    private final Random random = new Random();

    //绑定提现信息
    private void bindRewardContent() {
        // The label picks newcomer first, then check-in when the wallet dialog is pending,
        // otherwise the generic envelope label.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }

        // Small amounts are shown as raw coins; otherwise coin is in units of 1/10000 yuan, so
        // coin 12345 becomes 1.2345 and is formatted as "1.23".
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            // mRewardCoin must be set before showRewardCoin, which measures its text and derives
            // the animation bound from its length.
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = StringUtils2.format("%.2f", mSplashInfo.coin / 10000f);
        }

        //设置领取的金额
        showRewardCoin();
    }

    //显示Stage数据信息
    private void bindViewWithData() {
        //设置红包数据
        bindRewardContent();
        //显示好友抢红包
        showRewardList();
        //统计
        statistics();
    }

    //创建日历
    private void createCalendar() {
        // Only a first-time newcomer reward may add a calendar entry; clearing needCreateCalendar
        // before onClose keeps proceedAfterClose from routing back here in a loop.
        if (!mSplashInfo.isFromNewcomer || !mSplashInfo.isFirstNewcomer) {
            mSplashInfo.needCreateCalendar = false;
            //非新人，或不是首次领取新人奖励
            onClose();
        } else if (AdHelper.isCalendarBlocked() || TextUtils.equals("0", AdHelper.getCalendarState())) {
            // A remote block or a "0" calendar state also skips the entry.
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            // Otherwise the decision waits for app config and continues in handleCalendarSupport.
            SplashConfigManager.requestConfig(this::handleCalendarSupport);
        }
    }

    //隐藏广告
    private void dismissAdView() {
        // Back presses are allowed once the ad layer is hidden; every ad outcome path ends here.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    //获取新人红包
    private void getNewcomerReward(boolean noRealReward) {
        // The loading view stays up until onFinish hides it, whatever the outcome.
        mRlLoading.setVisibility(View.VISIBLE);
        int count = WithdrawRewardManager.getFirstRewardCount();
        // With noRealReward the requested count is one less, e.g. a first-reward count of 3 sends
        // 2, leaving the last award for after a reward video.
        fehw7.createAsync(giu7.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                //此处减一，最后一次通过视频获取
                .addParam("awardcount", noRealReward ? count - 1 : count)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        super.onSuccess(value);
                        // Responses without a coin field change nothing apart from the onFinish
                        // cleanup.
                        if (value != null && value.has("coin")) {
                            // Preview path: the response replaces rewardResp and is reparsed so
                            // bindViewWithData shows the server amount.
                            if (noRealReward) {
                                mSplashInfo.rewardResp = value.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                // Real claim: broadcasts the result, hands the coin amount to
                                // RewardActivity and marks the first award as taken before closing
                                // this page.
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                RewardActivity.open(RewardSplashActivity.this, value.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                                // 设置新人首次获取一次前
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        //显示提现的错误信息
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showShortToast(RewardSplashActivity.this, errorMessage);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, so the user can leave once any request
                        // ends.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    //初始化数据
    private void initData() {
        // The ad schedule runs when config arrives and does not depend on the SplashInfo below.
        DefaultConfig.getInstance().fetchConfig(this::scheduleSplash);

        //获取红包信息
        mSplashInfo = getIntent().getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        // The extra is read under the class simple name, the same key open writes; without it
        // nothing is bound and the views keep their layout defaults.
        if (mSplashInfo == null) return;

        // Newcomer rewards start with a pending calendar step, which proceedAfterClose handles
        // before anything else.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();

        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                // The stored FORCE_REWARD flag makes loadRewardAd switch to reward ad type 4.
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(mTvIgnore, this::onClose);
                // Preloads the reward video so receiveAgain can play it later.
                loadRewardVideo(true, null);
                // An invalid preset reward is first fetched from the server; bindViewWithData then
                // runs from that request's success callback instead of here.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();

        // Caches the reward response; onRewardVideoResult removes it once the extra award is
        // earned.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    //初始化监听
    private void initListener() {
        // The close button and back press share onClose, so both follow the same follow-up chain.
        ClickHelper.setClickEvent(mIvClose, this::onClose);

        //查看明细
        ClickHelper.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openRewardResultPage);
    }

    //初始化View
    private void initView() {
        // Must be read before initData, which branches on it.
        mNoVideoGroup = BackendConfigManager.getInstance().isNoVideoGroup();

        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);

        mIvClose = findViewById(R.id.iv_close);
        // Pushes the close button below the status bar with an extra 8dp gap.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(this) +
                ScreenUtils.pxFromDp(this, 8);
        mIvClose.setLayoutParams(params);

        TextView tvTitle = findViewById(R.id.tv_reward_title);
        tvTitle.setText(StringUtils2.format("[%s]发出的%s", getString(R.string.app_name),
                DecodeTextView.getDecodeText(this, R.string.common_hongbao)));

        mTvRewardType = findViewById(R.id.tv_reward_type);

        mTvReward = findViewById(R.id.tv_reward);

        mTvUnit = findViewById(R.id.tv_unit);

        mTvRewardTips = findViewById(R.id.tv_reward_tips);

        mTvRewardDesc = findViewById(R.id.tv_reward_desc);

        mRlLoading = findViewById(R.id.rl_loading);

        mTvIgnore = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        mUserAdapter = new UserListAdapter(this, null);
        recyclerView.setAdapter(mUserAdapter);
    }

    //加载全屏
    private void loadFull() {
        // Fallback ad type; onFullAdResult hides the ad layer whatever the result.
        ggg1.loadVideoAdByCode(this, "substitute_fullscreen", this::onFullAdResult);
    }

    //加载插屏广告
    private void loadInteraction() {
        // Only error and dismissal matter here; both hide the ad layer so the page becomes usable.
        ggg1.loadInterstitialAd(this, 0, "substitute_interaction", false, new AdCallbackHost.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }
        });
    }

    //播放奖励视频
    private void loadRewardVideo(boolean preload, VideoAdListener callback) {
        // The reward ad choice depends on app config, so loading waits for requestConfig.
        SplashConfigManager.requestConfig(appConfig -> loadRewardAd(preload, callback, appConfig));
    }

    //加载splash广告
    private void loadSplash() {
        //屏幕高度 + 状态栏高度
        int adHeight = ScreenUtils.getScreenHeight(this) +
                AdHelper.getStatusBarHeight(this);
        // The requested height covers the screen plus the status bar so the splash fills the whole
        // window.
        chejfdb2 request = new chejfdb2.ocyrgi9()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), adHeight)
                .build();

        AdDisplay splashAd = AdSdk.getSettings().createDisplay(request, this);
        // Without a display object no ad can show, so the layer is hidden at once.
        if (splashAd == null) {
            dismissAdView();
            return;
        }

        splashAd.load(mFlAdContainer, new AdDisplay.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onAdShow(String sourceId, String plaId) {
                // The dim background appears only once an ad actually shows.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }
        });
    }

    //领取红包动画刷新结束
    private void onAnimEnd() {
        // Settles on the real amount and shrinks the width from the +50 padding used while rolling
        // to +10.
        mTvReward.setText(mRewardCoin);
        //动态设置宽度
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(width);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a claim-again action; others withdraw or close.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickHelper.setClickEvent(mTvRewardTips, this::receiveAgain);
        } else {
            // Withdrawal is offered only for non-newcomer rewards when withdrawal is currently
            // possible; the flag is captured by the click lambda.
            boolean needWithdraw = !mSplashInfo.isFromNewcomer && jhtdn5.getInstance().isWithdrawAble();
            if (needWithdraw) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            ClickHelper.setClickEvent(mTvRewardTips, () -> withdrawOrClose(needWithdraw));
        }
    }

    //关闭，各种回调处理
    private void onClose() {
        // Config is refetched on each close so proceedAfterClose sees current flags such as the
        // font dialog switch.
        DefaultConfig.getInstance().fetchConfig(this::proceedAfterClose);
    }

    /**
     * 打开领取红包界面
     */
    public static void open(Context context, SplashInfo info) {
        // A null context or info, or a shown risk tip, ends here without starting the page.
        if (context == null || info == null) return;

        if (RiskManager.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardSplashActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(RewardSplashActivity.class.getSimpleName(), info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    //显示要领取的金额
    private void showRewardCoin() {
        //动态设置宽度，多出50个宽度的像素
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        //显示金额为最大金额一位，多一位精度
        mBound = 1;
        // mBound becomes 10 to the power of the text length minus one, so "1.23" (4 chars) gives
        // 1000; random values 0..999 divided by 100 roll from 0.00 to 9.99, as many characters as
        // the real amount.
        for (int i = 0, n = mRewardCoin.length() - 1; i < n; i++) {
            mBound *= 10;
        }
        // Coin text has no decimal point, so the full length is used: "250" gives 1000 and rolls
        // 0..999.
        if (mSplashInfo.isSmallCoin()) {
            mBound = 1;
            for (int i = 0, n = mRewardCoin.length(); i < n; i++) {
                mBound *= 10;
            }
        }
        mTvReward.setWidth(width);
        // Animates fraction 0 to 1 over ANIM_DURATION; the values are unused, only frame ticks and
        // the final fraction matter.
        mAnimator = ValueAnimator.ofFloat(0, 1);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onRewardAnimationUpdate);
        mAnimator.start();
    }

    //展示领取的列表
    private void showRewardList() {
        // Replacing a null list keeps sumCoins from throwing when it iterates; its total is then
        // handed to showReceivedSummary.
        if (mSplashInfo.list == null) {
            //为了保证不抛异常
            mSplashInfo.list = new ArrayList<>();
        }

        //统计领取到的金额
        ThreadUtils2.executeAndCallback(this::sumCoins, this::showReceivedSummary);
    }

    //统计
    private void statistics() {
        String eventKey, paramKey, paramValue;
        // Newcomer and check-in displays report under separate event and parameter keys.
        if (mSplashInfo.isFromNewcomer) {
            eventKey = "np_dlg_n";
            paramKey = "np_even_n";
            paramValue = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        } else {
            eventKey = "sign_dlg_n";
            paramKey = "sign_even_n";
            paramValue = DecodeTextView.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
        }
        StatisticsEvent.create(eventKey).params(paramKey, paramValue).send();
    }

    //全屏广告结果回调
    private void onFullAdResult(boolean suc, String plaId) {
        // Result and placement id are unused; any outcome hides the ad layer.
        dismissAdView();
    }

    //查看明细
    private void openRewardResultPage() {
        WithdrawRewardManager.openWalletDialog(this, DecodeTextView.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    //领取金币  动画刷新
    private void onRewardAnimationUpdate(ValueAnimator animation) {
        // Each frame shows a random value below mBound, formatted like the final amount.
        int coin = random.nextInt(mBound);
        String coinValue = StringUtils2.format("%.2f", coin / 100f);
        if (mSplashInfo.isSmallCoin()) {
            coinValue = String.valueOf(coin);
        }
        mTvReward.setText(coinValue);
        //刷新结束
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            // The final frame reports fraction exactly 1, which triggers the settle step.
            onAnimEnd();
        }
    }

    //展示金额
    private void showReceivedSummary(Integer coin) {
        if (mSplashInfo.list != null && !mSplashInfo.list.isEmpty()) {
            // Amounts are in units of 1/10000 yuan, both the own reward and the summed list total;
            // e.g. 15000 shows as 1.50.
            mTvRewardDesc.setText(StringUtils2.format("已领取%d/%d个，共%.2f/%.2f%s",
                    mSplashInfo.list.size(), mSplashInfo.list.size(), mSplashInfo.coin / 10000f,
                    coin / 10000f, DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            // With no claimers the summary line is hidden and the adapter keeps its empty list.
            mTvRewardDesc.setVisibility(View.GONE);
        }
    }

    //加载广告
    private void loadAdByType(int type) {
        //1: splash, 3: interaction, 其他: fullscreen
        switch (type) {
            // Type 1 is splash and 3 is interstitial; any other value, including the default 5
            // from scheduleSplash, loads a full-screen ad.
            case 1:
                loadSplash();
                break;
            case 3:
                loadInteraction();
                break;
            default:
                loadFull();
                break;
        }
    }

    //提现回调
    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        // Only a Boolean result, true or false, closes the page; other results leave it open with
        // loading hidden.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    /**
     * Follow-ups run in priority order and each return stops the chain: pending calendar, font
     * setup for first newcomers, first sign-in, then the wallet dialog or a plain finish.
     */
    private void proceedAfterClose(JSONObject config) {
        if (mSplashInfo != null) {
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }

            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer &&
                    config != null && config.optBoolean("isShowFontSetDialog")) {
                startActivity(new Intent(this, FontSetActivity.class));
                finish();
                return;
            }

            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, itrmv0.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }

            // Non-newcomer results are broadcast before the page finishes or opens the wallet.
            if (!mSplashInfo.isFromNewcomer) {
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }

            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // Reached when info is missing or the wallet dialog is requested.
        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    private void handleCalendarSupport(qrd6 appConfig) {
        // Config must allow calendar writes; with permission already granted the entry is written
        // directly, otherwise permission is requested with code 123 and handling continues in
        // onRequestPermissionsResult.
        if (appConfig != null && appConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                WithdrawRewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                StatisticsEvent.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR}, 123);
            }
        } else {
            // Clearing the flag before onClose stops proceedAfterClose from routing back to
            // createCalendar.
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    //需要提现则提现关闭，否则关闭
    private void withdrawOrClose(boolean withdraw) {
        // Loading stays visible during the withdrawal; onWithdrawResult hides it.
        if (withdraw) {
            //显示加载中
            mRlLoading.setVisibility(View.VISIBLE);
            //发起提现
            jhtdn5.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    //计算领取的金额
    private Integer sumCoins() {
        // Sum of claimer coins, in the same 1/10000 yuan units as SplashInfo.coin.
        int coins = 0;
        for (RewardItem item : mSplashInfo.list) {
            coins += item.coin;
        }
        return coins;
    }

    //再领取一份
    private void receiveAgain() {
        // Ignores repeated taps while a video loads; back stays blocked until onRewardVideoResult.
        if (mLoadingVideo) return;

        mCanBack = false;
        mLoadingVideo = true;
        //播放广告
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    //定时广告
    private void scheduleSplash(JSONObject config) {
        //延迟时间，单位为毫秒, 默认为3000
        long delay = 3000L;
        //广告类型：1为开屏 3为插屏
        int adType = 5;

        // Config gives seconds, e.g. 5 becomes 5000 ms; a missing key keeps 3 seconds and a
        // missing type keeps 5.
        if (config != null) {
            //转换为毫秒
            delay = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = config.optInt("rewardSplashAdType", 5);
        }
        // mHandler is null after onDestroy, so a late config callback posts nothing.
        if (mHandler != null) {
            // For two listed app ids the ad type comes from SplashAdManager's status instead of
            // config.
            if (SdkBootstrap.getInstance().getConfig().getAppId().matches("(2802059|2302353)")) {
                adType = SplashAdManager.getInstance().getStatus();
            }
            // Copied into a final local so the delayed lambda can capture it.
            final int finalAdType = adType;
            mHandler.postDelayed(() -> loadAdByType(finalAdType), delay);
        }
    }

    //领取看视频结果
    private void onRewardVideoResult(boolean reward, String plaId) {
        // Only an earned reward claims the last newcomer award for real; otherwise back is
        // re-enabled. mLoadingVideo resets in both cases.
        if (reward) {
            //移除首页红包信息缓存
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            //再领取一次新人奖励
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    //加载奖励广告
    private void loadRewardAd(boolean preload, VideoAdListener callback, qrd6 appConfig) {
        // Defaults used when config or its ad text is absent or malformed.
        int adType = 5;
        String adCode = "np_fullscreen";
        //新人视频代码位
        if (appConfig != null) {
            String adText;
            // The channel decides which newcomer ad code string is read.
            if (TextUtils.equals("tencent", AdHelper.getChannel())) {
                adText = appConfig.getNewcomerAdCode();
            } else {
                adText = appConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adText)) {
                // Expected form is "type,code", e.g. "4,abc" gives type 4 and code "abc"; any
                // other part count keeps both defaults, and an unparsable type keeps 5 while still
                // taking the code.
                String[] codes = adText.split(",");
                if (codes.length == 2) {
                    try {
                        adType = Integer.parseInt(codes[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = codes[1];
                }
            }
        }
        //关闭之后强制奖励
        if (mForceNewcomerReward) {
            // The forced reward overrides config with code "np_reward" and type 4.
            adCode = "np_reward";
            adType = 4;
        }
        // Preloading calls a helper chosen by whether the type is 4 and passes no callback; the
        // play path hands type, code and callback to loadVideoAdByFlag.
        if (preload) {
            if (adType == 4) {
                app.ads.AdHelper.showAdWithKeyDefault(this, adCode);
            } else {
                app.ads.AdHelper.loadAdSimple(this, adCode);
            }
        } else {
            ggg1.loadVideoAdByFlag(this, adType, adCode, callback);
        }
    }

    @Override
    public void finish() {
        // Zero transitions drop the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION set by
        // open.
        super.finish();
        //清除切换动画
        overridePendingTransition(0, 0);

        // After non-newcomer pages with the turntable float enabled, a tip event is posted if
        // config asks for it; this runs on every finish path.
        if (!mSplashInfo.isFromNewcomer && BackendConfigManager.getInstance().isTurntableFloat()) {
            DefaultConfig.getInstance().fetchConfig(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while an ad or reward request is in progress.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏样式
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //停止动画并清除Handler回调
        if (mAnimator != null && mAnimator.isRunning()) {
            // Cancelling stops update callbacks from touching views after destruction.
            mAnimator.cancel();
        }

        if (mHandler != null) {
            // Drops any pending delayed ad load; nulling mHandler also keeps scheduleSplash from
            // posting later.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int code, @NonNull String[] per, @NonNull int[] res) {
        super.onRequestPermissionsResult(code, per, res);
        // Matches the request code from handleCalendarSupport; a grant writes the entry, and
        // either way the calendar step is cleared and closing continues.
        if (code == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                StatisticsEvent.create("calendar").params("calendar_per", "允许").send();
                WithdrawRewardManager.writeCalendar(this);
            }

            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }
}
