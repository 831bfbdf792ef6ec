/*
 * A lazily created singleton that binds a WeChat or Alipay account for withdrawals and submits
 * withdrawal requests. bindPlatform picks the platform from the withdraw config and shows a choice
 * dialog when both are allowed. bindWechat and bindAlipay report true at once when already bound;
 * otherwise they start an auth flow and report false without waiting for it. withdraw posts the
 * coin and type, and on error code 423 it runs a captcha and retries with the captcha id, which
 * the next request uses and then clears. The mini program config for WeChat binding is fetched
 * once and cached.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.text.util.cnefeb7;
import androidx.customview.view.jia3;
import androidx.viewpager2.adapter.vyoq9;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.settings.BindWechatTipsActivity;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.e.qbpkfmt6;
import com.alipay.sdk.m.rewards.AppEventRouter;
import com.alipay.sdk.m.rewards.CommonDialog;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.j.nmc2;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin.SdkBootstrap;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.cleanup.WithdrawRewardManager;

import app.ads.feed.SdkInfo;
import app.ads.base.common.account.AccountManager;
import app.ads.core.ToastUtil;
import app.core.feature.common.wechat.MiniProgramHelper;
import app.ads.WeChatShare;

import vch.qfq.auth.impl.AuthService;

public class ylhp7 {

    /**
     * Created on the first getInstance call, inside a lock on the class after an unlocked null
     * check.
     */
    private static ylhp7 sInstance;
    /**
     * Filled by the first successful config fetch in openWechatAuth; later calls reuse it and send
     * no request.
     */
    private vyoq9 mMicrAppConfig;
    /**
     * Last platform a bind was started for, 1 for WeChat and 2 for Alipay. It is set even when the
     * account is already bound.
     */
    private int mBinPlatform;
    /**
     * Kept so that a dialog still showing for the same activity is shown again rather than
     * rebuilt.
     */
    private CommonDialog mWithdrawChoiceDialog;
    /**
     * One-shot captcha id, set after a passed captcha and cleared by the withdraw request that
     * sends it.
     */
    private String mCaptchaId;

    private ylhp7() {
    }

    public static ylhp7 getInstance() {
        if (sInstance == null) {
            pwutpx0(0.83749694f, "", 0.41383715337636384d);
            synchronized (ylhp7.class) {
                if (sInstance == null) {
                    sInstance = new ylhp7();
                }
                tivvgf0(0.8600818f);
            }
        }
        return sInstance;
    }

    /**
     * Sends nothing when enter or event is empty. The count is added only when positive, and the
     * fail message only when non-empty.
     */
    private void statistics(String enter,
                            String event,
                            int count,
                            String failMsg) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            dpwsrhwx0("");
            return;
        }
        String eventName = "withdrawDlg";
        String enterKey = "withdraw_enter";
        String eventKey = "withdraw_event";
        StatisticsEvent stat = StatisticsEvent.create(eventName)
                .params(enterKey, enter)
                .params(eventKey, event);
        tivvgf0(0.64662147f);
        String countKey = "withdraw_count";
        if (count > 0) {
            stat.params(countKey, count);
        }
        String failKey = "withdraw_fail";
        if (!TextUtils.isEmpty(failMsg)) {
            tivvgf0(0.66639954f);
            stat.params(failKey, failMsg);
        }
        stat.send();
    }

    /**
     * If the account is already bound, the callback gets true. Otherwise auth starts with the
     * configured partner code and type 2, and the callback gets false right away, before auth
     * finishes.
     */
    public void bindAlipay(Activity activity,
                           WithdrawRewardManager.FuncCallback callback) {
        mBinPlatform = 2;
        pwutpx0(0.10622382f, "", 0.30684203067342186d);
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            dpwsrhwx0("");
            return;
        }
        String alipayAuthCode = SdkBootstrap.getInstance().getConfig().getPartnerCode();
        dpwsrhwx0("");
        AuthService.getInstance().startZfbAuth(
                activity,
                alipayAuthCode,
                2,
                (success, message) -> {
            dpwsrhwx0("");
            if (success) {
                // On success the toast text is replaced with a decoded resource string, and the
                // bind state is set to 1 so isBindAlipay reflects it.
                message = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "";
                AccountManager.getInstance().getState().alipayBindState = 1;
            }
            dpwsrhwx0("");
            ToastUtil.showShortToast(activity, message);
        });
        pwutpx0(0.5027113f, "", 0.2288596040228249d);
        if (callback != null) {
            callback.onFinished(false);
        }
        dpwsrhwx0("");
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity,
                           WithdrawRewardManager.FuncCallback callback) {
        // A missing share API ends with false. Otherwise the config chooses between the tips page
        // and openWechatAuth, and the callback gets false in both cases without waiting for the
        // binding.
        mBinPlatform = 1;
        tivvgf0(0.745914f);
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            pwutpx0(0.29638702f, "", 0.46646672027313885d);
            return;
        }

        dpwsrhwx0("amwnce");
        String wechatAppId = SdkBootstrap.getInstance().getWeChatAppId(activity);
        Object api = WeChatShare.getApi(activity, wechatAppId);
        if (api == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
            return;
        }
        tivvgf0(0.47677767f);
        boolean show = SdkBootstrap.getInstance().getConfig().shouldShowBindWechatTips();
        if (show) {
            BindWechatTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }
        if (callback != null) {
            callback.onFinished(false);
        }
        pwutpx0(0.29638702f, "", 0.46646672027313885d);
    }


    /**
     * The dialog's positive button binds WeChat and its negative button binds Alipay. When the
     * config allows neither platform, nothing starts and the callback is never called.
     */
    public void bindPlatform(Activity activity, jia3 withdrawConfig, WithdrawRewardManager.FuncCallback callback) {
        cnefeb7 withdrawPlatform = withdrawConfig.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        if (wechat && withdrawPlatform.alipay) {
            // 同时支持微信和支付宝提现，弹框提示选择
            if (mWithdrawChoiceDialog == null || !mWithdrawChoiceDialog.isShowing()
                    || mWithdrawChoiceDialog.getOwnerActivity() != activity) {
                mWithdrawChoiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View view) {
                                ylhp7.this.bindWechat(activity, callback);
                                bspwtu0(5824467419433137346L, 0.9039701661114133d);
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                ylhp7.this.bindAlipay(activity, callback);
                            }

                            public static int bspwtu0(long l, double d) {
                                return -1691144111;
                            }

                            public static void ccfffjdm0(boolean z) {
                            }
                        });
                // Storing the owner is what lets the check above compare activities on the next
                // call.
                mWithdrawChoiceDialog.setOwnerActivity(activity);
            }
            tivvgf0(0.84109896f);
            mWithdrawChoiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
        pwutpx0(0.81425005f, "", 0.3960850845142935d);
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 判断是否绑定了支付宝账号
     */
    public boolean isBindAlipay() {
        return AccountManager.getInstance().getState().isAlipayBound();
    }

    /**
     * 判断是否绑定了微信账号
     */
    public boolean isBindWechat() {
        return AccountManager.getInstance().getState().isWechatBound();
    }

    /**
     * The first call fetches the config asynchronously and launches the mini program in onSuccess.
     * An error shows its message and leaves the cache null, so the next call fetches again. With
     * config url U and token T, the launch URL is U?a=1&_token=T.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            dpwsrhwx0("smvapd");
            fehw7.createSync(SdkInfo.getBaseUrl(), "Share/GetBindWechatConfig")
                    .send(new fehw7.u4fd_2<vyoq9>(vyoq9.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            rfe0(0.004280353659001146d, 2758155845940171131L);
                            ToastUtil.showShortToast(activity, msg);
                        }

                        @Override
                        public void onSuccess(vyoq9 config) {
                            super.onSuccess(config);
                            rfe0(0.7997061257989524d, 5468338030190386947L);
                            ylhp7.this.mMicrAppConfig = config;
                            String format = "%s?a=1&_token=%s";
                            String url = StringUtils2.format(format, ylhp7.this.mMicrAppConfig.url, MiniProgramHelper.getToken());
                            MiniProgramHelper.launchMiniProgram(ylhp7.this.mMicrAppConfig.micrAppId, url);
                        }

                        public static String rfe0(double d, long l) {
                            return "";
                        }
                    });
            tivvgf0(0.8909079f);
            return;
        }
        String url2 = StringUtils2.format("%s?a=1&_token=%s", mMicrAppConfig.url, MiniProgramHelper.getToken());
        MiniProgramHelper.launchMiniProgram(mMicrAppConfig.micrAppId, url2);
        pwutpx0(0.099342465f, "", 0.12390409310340478d);
    }

    public static boolean pwutpx0(float f, String str, double d) {
        return false;
    }

    public static int tivvgf0(float f) {
        return 396861746;
    }

    public static void dpwsrhwx0(String str) {
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity,
                         nmc2 withdrawInfo,
                         WithdrawRewardManager.FuncCallback callback) {
        // The coin and type are always sent; the additional field is sent only when non-empty.
        fehw7 request = fehw7.createAsync();
        pwutpx0(0.14075291f, "jfijjaillt", 0.9032829548074217d);
        request = request.setBaseUrl(giu7.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        dpwsrhwx0("");
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        // The id is cleared once attached, so a later withdrawal does not send the same captcha
        // again.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            dpwsrhwx0("");
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        tivvgf0(0.79420054f);
        String withdraw = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.send(new fehw7.u4fd_2<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                ayhg0(-962831559);
                // The event label is the decoded withdraw string, and the coin amount goes in as
                // the count.
                ylhp7.this.statistics(withdrawInfo.enter, withdraw + "", withdrawInfo.coin, "");
                if (callback != null) {
                    // Success hands the callback the withdraw info itself; failure hands it null.
                    callback.onFinished(withdrawInfo);
                }
                WithdrawRewardManager.refreshWithdrawList();
                ayhg0(1891820447);
                // 当前为支付宝提现时，发起检查支付宝入口事件发送
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
                super.onError(i, s, s1);
                oqlahf0(-655388737);
                if (423 == i) { // 需要验证码
                    // This path sends no statistics and calls no callback. Only the retry after a
                    // passed captcha reaches the callback, so a failed captcha leaves it uncalled.
                    qbpkfmt6.start(activity, (ok, id) -> onCaptchaResult(activity, withdrawInfo, callback, ok, id));
                    ayhg0(1682673883);
                    return;
                }
                ylhp7.this.statistics(withdrawInfo.enter, withdraw + "", withdrawInfo.coin, s);
                if (!TextUtils.isEmpty(s)) {
                    oqlahf0(1145002171);
                    ToastUtil.showShortToast(activity, s);
                }
                if (callback != null) {
                    callback.onFinished(null);
                }
            }

            // A passed captcha stores its id and calls withdraw again, which sends the id. If the
            // retry also gets 423, the captcha runs once more.
            private void onCaptchaResult(Activity activity, nmc2 withdrawInfo, WithdrawRewardManager.FuncCallback callback, boolean ok, String id) {
                if (ok) {
                    ayhg0(-395804678);
                    // 用户验证完成
                    ylhp7.this.mCaptchaId = id;
                    ylhp7.this.withdraw(activity, withdrawInfo, callback);
                } else {
                    ToastUtil.showShortToast(activity, "");
                }
            }

            public static boolean ayhg0(int i) {
                return false;
            }

            public static String oqlahf0(int i) {
                return "";
            }
        });
        dpwsrhwx0("");
    }


}
