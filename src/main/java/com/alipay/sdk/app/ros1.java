/*
 * Shows the wallet withdrawal dialog. It observes the wallet balance and a list of withdrawal
 * tiers, shows the tiers through its own RecyclerView adapter, and runs a two-step guide whose
 * step is kept in MMKV. A withdrawal runs in order: withdrawCheck checks the tier and the balance,
 * bindPlatform reports a binding result, mjtfavhuwq8.open is called with the tier's coin, and a
 * result for request code 1234 loads a rewarded video and then calls withdraw with the coin from
 * the result intent. mCurrentWithdrawModel carries the chosen tier across these callbacks. Closing
 * may show an interaction ad, then calls the static close listener once.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.ensbwyndhf2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.WithdrawListResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.customview.view.jia3;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.fehw7;
import com.alipay.android.app.helper.mjtfavhuwq8;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.reward.ylhp7;
import com.alipay.sdk.m.rewards.AppEventRouter;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.m.j.nmc2;
import com.alipay.sdk.ui.fjfhbjwf8;
import com.alipay.sdk.m.home.VideoRewardActivity;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.checkin2.ClickHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.feed.UrlLauncher;
import ad.loader.TimeRanges;
import app.ads.splash.SplashConfigManager;
import ad.mediation.bidding.WindowHelper;
import app.ads.core.ToastUtil;
import app.ad.helper.AdHelper;
import app.ads.ScreenUtils;
import app.base.common.util.wallet.WalletRepository;

/**
 * 钱包提现弹窗
 */
public class ros1 extends OrientationFixActivity {
    /**
     * Callback run from finish; it is cleared after the first call, so each registration is
     * notified at most once.
     */
    public interface nwmfmq0 {
        void onDialogClose();
    }

    /**
     * MMKV key holding the guide step that is still to show. showGuide reads it with a default of
     * 2, so the first display is the supplement step, then the withdraw step, then none.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * MMKV key for a time in milliseconds. Until that time passes, onWithdrawListLoaded skips the
     * float red-packet request.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private ImageView ivSupplement;
    private TextView tvOk;
    private View maskLayer;
    private ImageView ivFinger;
    private TextView tvRemainCount;
    private DecodeTextView tvGuideText;
    private ImageView ivWithdraw;
    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;
    /**
     * Taken from todayViewCount in the list response. It decides whether the supplement and video
     * buttons open a video or show the used-up toast.
     */
    private int videoCount;
    private cbiqgnxxw2 mAdapter;
    private String enterFrom;
    /**
     * Set just before the withdrawal video is loaded and cleared the first time a withdrawal
     * succeeds, so the first-withdraw event is posted at most once per such flow.
     */
    private boolean mFirstWithdraw;
    /**
     * False until the server response sets it. While false, the supplement button stays small and
     * disabled, and video entry points only show a toast.
     */
    private boolean isShowMyWallet;
    /**
     * Set only in withdrawCheck, after the tier passes its remain and platform check. withdraw,
     * onBindPlatformResult and onActivityResult read it later.
     */
    private jia3 mCurrentWithdrawModel;
    /**
     * Static, so it outlives any one dialog instance. setListener must run before the dialog
     * closes for the callback to fire.
     */
    private static nwmfmq0 listener;
    /**
     * Makes only the first list delivery show the guide. The list is refreshed on each onResume,
     * and later deliveries must not advance the guide step again.
     */
    private boolean firstLoadWithdrawList = true;
    
    /**
     * Adapter for the withdrawal tiers. Each bound row forwards its click to the bhi1 listener,
     * which the activity wires to withdrawCheck.
     */
    public static class cbiqgnxxw2 extends RecyclerView.Adapter<cxcnfj2> {
        private final List<jia3> data = new ArrayList<>();
        private final bhi1 listener;

        public cbiqgnxxw2(bhi1 listener) {
            super();
            this.listener = listener;
        }

        @NonNull
        @Override
        public cxcnfj2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            cxcnfj2 holder = new cxcnfj2(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false));
            return holder;
        }

        /**
         * Bounds-checked, so it returns null for an empty list. checkFirstItemWithdraw relies on
         * that null.
         */
        public jia3 getItem(int index) {
            return index >= 0 && index < data.size() ? data.get(index) : null;
        }

        @Override
        public void onBindViewHolder(@NonNull cxcnfj2 holder, int position) {
            jia3 item = data.get(position);

            String yuan = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String finalShowValue;
            // Amounts under 10000 coins show one decimal, and larger amounts use integer division.
            // For example, 5000 shows 0.5 and 25000 shows 2, because the half is cut off. The
            // common_yuan string is added as the suffix.
            if (item.coin < 10000) {
                finalShowValue = StringUtils2.format("%.1f%s", item.coin / 10000f, yuan);
            } else {
                finalShowValue = StringUtils2.format("%d%s", item.coin / 10000, yuan);
            }
            holder.tvMoneyTop.setText(finalShowValue);
            holder.tvMoneyBottom.setText(finalShowValue);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));

            // A tier with no remaining uses, or with neither wechat nor alipay enabled, is drawn
            // disabled. withdrawCheck repeats the same test, so a click on a disabled row does
            // nothing.
            if (item.remain == 0) {
                holder.setFinished();
            } else {
                if (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay) {
                    holder.setNormal();
                } else {
                    holder.setFinished();
                }
            }
            // The click handler is set again on every bind with this position's item, so a
            // recycled holder never acts on the tier it showed before.
            WindowHelper.resetView(holder.ivWithdraw);
            ClickHelper.setClickEvent(holder.ivWithdraw, () -> {
                onItemClicked(item);
            });

        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True when the first tier still has uses left. It is read before a withdrawal to decide
         * whether it counts as the first one.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }
        /**
         * The old rows are always dropped first. A null list does not add any new rows.
         */
        public void setData(List<jia3> newData) {
            data.clear();
            if (newData != null) {
                data.addAll(newData);
                notifyDataSetChanged();
            }
        }

        private void onItemClicked(jia3 model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        public interface bhi1 {
            void onClick(jia3 model);
        }
    }

    public static class cxcnfj2 extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public cxcnfj2(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setNormal() {//解锁状态
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);//钱袋
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);//提现按钮
        }

        public void setFinished() {//不可提现状态
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);//钱袋
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);//提现按钮
        }
    }

    /**
     * Stores the close callback in a static field, shared by all instances. finish reads it and
     * then clears it.
     */
    public static void setListener(nwmfmq0 listener) {
        ros1.listener = listener;
    }

    private void navToDetail() {
        UrlLauncher.openDefaultFlaggedPage(this);
    }


    /**
     * Step machine for the guide. Trace: the first list load reads 2 and shows the supplement
     * step, then stores 1. Tapping OK reads 1, shows the withdraw step and stores 0. The next tap
     * takes the else branch and hides the guide.
     */
    private void showGuide() {
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);

        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {//显示新手指导
            // While the guide mask is up, the root's dark background is removed, so only the mask
            // darkens the screen. The else branch puts it back only when it is missing.
            if (root.getBackground() != null) {
                AdHelper.setStatusBar(this, false, "#99000000", true);
                root.setBackground(null);//移除根部 蒙层
            }

            if (step == GUIDE_STEP_SUPPLEMENT) {//点击补充
                //重新设置手指在屏幕中的位置
                ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) params;
                    lp.topToTop = R.id.iv_header;
                    lp.endToEnd = R.id.iv_supplement;
                    lp.topMargin = ScreenUtils.pxFromDp(this, 38f);
                    lp.rightMargin = ScreenUtils.pxFromDp(this, 34f);
                    ivFinger.setLayoutParams(lp);
                }
                // 让补充 层级 往上, 盖住蒙层
                ivSupplement.setTranslationZ(1f);
                // The big withdraw button is hidden in this step, so only the supplement button
                // can be reached under the mask.
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);//文案
                ivWithdraw.setVisibility(View.GONE);
            }

            if (step == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) params;
                    // The finger is anchored to the tier list's top and end, pointing at the first
                    // row.
                    lp.topToTop = lp.endToEnd = R.id.rv_list;//列表上方
                    lp.topMargin = ScreenUtils.pxFromDp(this, 32f);
                    lp.rightMargin = ScreenUtils.pxFromDp(this, 57f);
                    ivFinger.setLayoutParams(lp);
                }
                // 让补充 层级 恢复默认
                ivSupplement.setTranslationZ(0f);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                // The big button is shown only in the withdraw step. It calls
                // checkFirstItemWithdraw.
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);//显示引导蒙层
            ivFinger.setVisibility(View.VISIBLE);//显示引导手指
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);//显示 我知道了 按钮
            // The step is decreased before it is saved. Once it reaches 0, neither guide branch
            // matches and every later call hides the guide.
            step--;
            //修改步骤
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);
        } else {
            if (root.getBackground() == null) {
                // 变黑
                AdHelper.setStatusBar(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            // Outside the guide the big withdraw button is hidden, so checkFirstItemWithdraw can
            // only be reached during the withdraw step.
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * Returning while the finger is already visible stops the animation from restarting and stops
     * extra delayed hides from stacking up.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);//显示手指
        mIvWalletFinger.playAnimation();
        // Hides the finger after 3000 ms. hideWalletFinger also loads the tips image again.
        mIvWalletFinger.postDelayed(() -> hideWalletFinger(), 3 * 1000);
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    /**
     * Videos can be watched only when isShowMyWallet is true and videoCount is positive. Otherwise
     * the button is drawn small and disabled.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }

        // The cast assumes the supplement view's parent gives it margin layout params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // 变大
        if (isShowMyWallet) {
            lp.height = ScreenUtils.pxFromDp(this, 43f);
            lp.topMargin = ScreenUtils.pxFromDp(this, 10f);
            ivSupplement.setLayoutParams(lp);
            //判断是否加载补充余额
            opcgn8.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            // 当前钱包不能获取 红包. 按钮变小
            lp.height = ScreenUtils.pxFromDp(this, 32.5f);
            lp.topMargin = ScreenUtils.pxFromDp(this, 16f);
            ivSupplement.setLayoutParams(lp);
            opcgn8.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        // Shows the clamped count, so a negative server value shows as 0.
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * The additional flag is sent when present, and an empty string is sent otherwise. This
     * depends on mCurrentWithdrawModel being set by an earlier withdrawCheck.
     */
    private void withdraw(int coin) {
        nmc2 request;
        request = new nmc2(enterFrom, coin, ylhp7.getInstance().getBinPlatform(), mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        ylhp7.getInstance().withdraw(this, request, this::onWithdrawFinished);
    }

    /**
     * The checks run in order: tier usable, balance at least the tier's coin, required view count
     * met. Only then is the platform binding asked for. Each failure shows the video guide and a
     * toast and logs a failed event, except the first check, which returns silently.
     */
    private void withdrawCheck(jia3 model) {
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            //  无法提现
            return;
        }
        Context appContext = getApplicationContext();
        String withdraw = DecodeTextView.getDecodeText(appContext, R.string.common_withdraw);
        mCurrentWithdrawModel = model;
        statistics(withdraw + "点击", mCurrentWithdrawModel.coin);
        // Example: with a balance of 3000 and a tier of 5000, the balance toast shows and the
        // binding step is never reached.
        if (WalletRepository.getInstance().getBalance() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String msg = DecodeTextView.getDecodeText(appContext, R.string.your_account_balance_not_enough);
            ToastUtil.showShortToast(this, msg);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, msg);
            return;
        }
        if (model.additional != null && !model.additional.isMeetViewCount) {
            //后台限制的 广告次数
            showVideoGuide();
            ToastUtil.showShortToast(this, model.additional.message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        // The result comes back through onBindPlatformResult. Only a true value moves on to
        // mjtfavhuwq8.open.
        ylhp7.getInstance().bindPlatform(this, model, isBind -> this.onBindPlatformResult(isBind));
    }

    /**
     * The coin comes from the "coin" extra of the result intent. A missing extra reads as 0 and
     * skips the withdrawal, as does a failed video load.
     */
    private void handleWithdrawResult(Intent data, boolean success, String msg) {
        if (success && data != null) {//激励视频成功加载
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }

        }
    }

    /**
     * Runs the same checks as a row click on the first tier, then calls showGuide to move the
     * guide past the withdraw step.
     */
    private void checkFirstItemWithdraw() {
        jia3 item = mAdapter.getItem(0);
        if (item != null) {
            withdrawCheck(item);
            showGuide();
        }
    }

    /**
     * A null value sends no toast. withdrawType 1 names WeChat, and any other value uses the
     * alipay string. The amount uses the same formatting rule as the adapter.
     */
    private void onWithdrawFinished(Object value) {
        if (value != null) {
            nmc2 request = (nmc2) value;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String toast;
            String wxAliType;
            if (request.withdrawType == 1) {
                wxAliType = "微信";
            } else {
                wxAliType = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            Context appContext = getApplicationContext();
            String withdraw = DecodeTextView.getDecodeText(appContext, R.string.common_withdraw);
            String yuan = DecodeTextView.getDecodeText(appContext, R.string.common_yuan);
            String account = DecodeTextView.getDecodeText(appContext, R.string.common_account);
            if (request.coin < 10000) {
                toast = StringUtils2.format("%s%.1f%s成功，%s稍后%s", withdraw, request.coin / 10000f, yuan, wxAliType, account);
            } else {
                toast = StringUtils2.format("%s%d%s成功，%s稍后%s", withdraw, request.coin / 10000, yuan, wxAliType, account);
            }
            ToastUtil.showShortToast(this, toast);
        }
    }

    /**
     * finish runs right away. The config callback may arrive after the activity has finished, and
     * handleInteractionAd still uses this activity as context.
     */
    private void closeDialog() {
        if (!BackendConfigManager.getInstance().isHideInteraction()) {
            SplashConfigManager.requestConfig(config -> {
                handleInteractionAd(config);
            });
        }
        finish();
    }

    /**
     * Uses the same gate as updateVideoCount. A positive count with isShowMyWallet false still
     * shows the used-up toast.
     */
    private void onSupplementClick() {
        if (videoCount <= 0 || !isShowMyWallet) {
            String tip = "今天观看次数已用完，请明天再来";
            ToastUtil.showShortToast(this, tip);//toast提示
        } else {
            statistics("补充");
            VideoRewardActivity.open(this, false);
            // Calling showGuide after opening the video moves the guide from the supplement step
            // to the withdraw step if the guide is still running.
            showGuide();
        }
    }

    /**
     * A null wallet or null ext leaves the shown coin and cash values unchanged.
     */
    private void updateWalletInfo(ensbwyndhf2 walletInfo) {
        if (walletInfo == null || walletInfo.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(walletInfo.ext.getCoin()));//金币
        tvCash.setText(String.valueOf(walletInfo.ext.getCash()));//现金
    }

    /**
     * A null result is ignored. A missing additional block keeps the previous videoCount.
     */
    private void onWithdrawListLoaded(WithdrawListResponse result) {
        if (result == null) {
            return;
        }

        mAdapter.setData(result.list);
        if (result.additional != null) {
            videoCount = result.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // When the key is missing, decodeLong gives 0, so the request is made the first time.
        long showTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // 控制间隔时间
        if (System.currentTimeMillis() > showTime) {
            fehw7.createSync(giu7.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        try {
                            // getBoolean throws when the key is missing, and the catch leaves
                            // isShowMyWallet as it was. optBoolean falls back to false instead.
                            isShowMyWallet = object.getBoolean("isShowMyWallet");
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(object.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // The supplement button is refreshed whether or not the request succeeded,
                    // using whatever isShowMyWallet now holds.
                    updateVideoCount();
                    // The request is paused until the end of today only after a successful reply
                    // that turned the wallet off. A failed call lets the next load ask again.
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeRanges.getEndOfToday());
                    }
                }
            });
        } else {
            updateVideoCount();
        }

    }

    /**
     * The bind callback's value is cast straight to Boolean. Only true goes on to mjtfavhuwq8.open
     * with the chosen tier's coin.
     */
    private void onBindPlatformResult(Object value) {
        boolean hasBindPlatform = (Boolean) value;
        if (hasBindPlatform) {
            mjtfavhuwq8.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * The ad is skipped when the config is missing or disables it, and also when the signed user
     * is exempt. Otherwise a full-screen video or an interstitial is chosen by
     * isShowFullScreenInstead.
     */
    private void handleInteractionAd(qrd6 appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterDialogClose()) {
            if (BackendConfigManager.getInstance().isHideInteractionAfterSigning(appConfig)
                    && WithdrawRewardManager.isHasSigned()) {
                return;
            }

            if (appConfig.isShowFullScreenInstead()) {
                ggg1.loadVideoAdByCode(this, "withdraw_newinteraction", null);
            } else {
                ggg1.showInterstitialAd(this, 0, "withdraw_interaction", false);
            }
        }
    }


    /**
     * Passing 0 and 0 to overridePendingTransition removes the closing animation. The listener is
     * cleared after its call, so closing again does not notify twice.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            // The first-withdraw flag is captured before the video loads, because the list may
            // refresh before onWithdrawFinished runs.
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            ggg1.loadVideoAdByCode(this, "home_tempo_fullscreen", (success, msg) -> {
                this.handleWithdrawResult(data, success, msg);
            });
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            mjtfavhuwq8.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Builds the views, wires every click, and subscribes to wallet and list LiveData. Both
     * observers are tied to this activity's lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("tqs4");
        }
        // A fallback source name, so statistics never skips an event because of an empty
        // enterFrom.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        //根部
        root = findViewById(R.id.root);
        //金币数量
        tvMoney = findViewById(R.id.tv_money);
        //人民币数量
        tvCash = findViewById(R.id.tv_cash);
        //次数描述
        tvRemainCount = findViewById(R.id.tv_remain_count);
        //新手指导蒙层
        maskLayer = findViewById(R.id.mask_layer);
        //手指
        ivFinger = findViewById(R.id.iv_finger);
        //新手指导文本
        tvGuideText = findViewById(R.id.tv_guide_text);
        //我知道了
        tvOk = findViewById(R.id.tv_ok);
        //补充
        ivSupplement = findViewById(R.id.iv_supplement);
        //提现大按钮
        ivWithdraw = findViewById(R.id.iv_withdraw);
        //补充手指
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // Tapping the animated finger acts exactly like tapping the supplement button, through
        // triggerSupplementClick.
        ClickHelper.setClickEvent(mIvWalletFinger, () -> {
            triggerSupplementClick();
        });
        //底部提示
        mIvTips = findViewById(R.id.iv_tips);
        opcgn8.load(mIvTips, R.mipmap.wallet_tips);
        ClickHelper.setClickEvent(mIvTips, () -> onVideoButtonClick());
        WindowHelper.resetView(ivSupplement);
        //客服
        View serviceView = findViewById(R.id.iv_help);
        //渠道号为 21000 时隐藏
        serviceView.setVisibility(TextUtils.equals("21000", BackendConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickHelper.setClickEvent(serviceView, () -> openHelp());
        ClickHelper.setClickEvent(tvOk, () -> showGuide());//新手指导,我知道了
        ClickHelper.setClickEvent(ivSupplement, () -> onSupplementClick());//补充
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());//关闭
        ClickHelper.setClickEvent(findViewById(R.id.iv_detail), () -> navToDetail());
        ClickHelper.setClickEvent(ivWithdraw, () -> checkFirstItemWithdraw());//大按钮
        //提现列表监听
        mAdapter = new cbiqgnxxw2(this::withdrawCheck);
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setAdapter(mAdapter);
        //钱包LiveData监听
        WalletRepository.getInstance().getWalletLiveData().observe(this, this::updateWalletInfo);
        //提现列表加载监听
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }


    /**
     * Back is swallowed, so the dialog can only be left through the close button or a flow that
     * calls finish.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * The list is refreshed on every resume, for example after returning from a video. The result
     * arrives through the list observer, which calls onWithdrawListLoaded.
     */
    @Override
    public void onResume() {
        super.onResume();
        WithdrawRewardManager.refreshWithdrawList();
    }

    /**
     * Undoes showVideoGuide, stopping the Lottie animation before hiding it.
     */
    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();// 停止动画
        mIvWalletFinger.setVisibility(View.GONE);//隐藏手指
        opcgn8.load(mIvTips, R.mipmap.wallet_tips);//提示词染回
    }

    private void openHelp() {//界面跳转
        fjfhbjwf8.open(this, 1);
    }

    /**
     * Uses the same gate as onSupplementClick, but opening the video here does not advance the
     * guide.
     */
    private void onVideoButtonClick() {
        if (videoCount <= 0 || !isShowMyWallet) {
            String tip = "今天观看次数已用完，请明天再来";
            ToastUtil.showShortToast(this, tip);
        } else {
            statistics("大按钮");
            VideoRewardActivity.open(this, false);
        }
    }

    /**
     * callOnClick runs the supplement handler without a real touch.
     */
    private void triggerSupplementClick() {
        ivSupplement.callOnClick();
    }


    private void statistics(String eventName, int coin) {
        statistics(eventName, coin, null);
    }

    /**
     * Nothing is sent when the source or the event name is empty. The coin and the error message
     * are added only when the coin is positive or the message is non-empty.
     */
    private void statistics(String eventName, int coin, String errMsg) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(eventName)) {
            return;
        }
        StatisticsEvent event = StatisticsEvent.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", eventName);
        if (coin > 0) {
            event.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            event.params("withdraw_fail", errMsg);
        }
        event.send();
    }

}
