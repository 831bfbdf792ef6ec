/*
 * Lazily created singleton that runs the daily check-in withdrawal. checkAlipayWithdrawAble loads
 * the server switch into mEveryDayWithdrawModel, and isWithdrawAble combines that switch, a coin
 * balance of at least 100, and fewer than two stored authorization rejections.
 * withdrawCheckInReward withdraws directly when the account is known to be bound; otherwise it
 * refreshes the withdraw list and either withdraws or starts authorization. Outcomes reach the
 * caller through FuncCallback: null for an intermediate success, FALSE for failure, and TRUE once
 * the success dialog is confirmed.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.view.View;

import androidx.concurrent.futures.WithdrawListResponse;
import androidx.core.view.animation.enndn3;
import androidx.localbroadcastmanager.content.pqkshpabor3;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.reward.ylhp7;
import com.alipay.sdk.m.rewards.CommonDialog;
import com.alipay.sdk.m.j.nmc2;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.checkin.SdkBootstrap;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import app.ads.base.common.account.AccountManager;
import app.ads.core.ToastUtil;

import vch.qfq.auth.impl.AuthService;

public class jhtdn5 {
    private static jhtdn5 sInstance = null;
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    private final int WITHDRAW_AMOUNT = 100;
    private String mCaptchaId;
    /**
     * A default model is present before the fetch completes, so isWithdrawAble never reads null.
     */
    private enndn3 mEveryDayWithdrawModel = new enndn3();
    /**
     * Null means the binding state is unknown. This class only ever sets it to true, never back to
     * false or null.
     */
    private Boolean mIsBindAliPay;

    private jhtdn5() {
    }

    public static jhtdn5 getInstance() {
        if (sInstance == null) {
            synchronized (jhtdn5.class) {
                if (sInstance == null) {
                    sInstance = new jhtdn5();
                }
            }
        }
        return sInstance;
    }

    public void checkAlipayWithdrawAble() {
        fehw7.createSync(giu7.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config").send(new fehw7.u4fd_2<enndn3>(enndn3.class) {
            @Override
            public void onSuccess(enndn3 model) {
                super.onSuccess(model);
                // A null response keeps the previous model.
                if (model != null) {
                    jhtdn5.this.mEveryDayWithdrawModel = model;
                }
            }
        });
    }

    public boolean isWithdrawAble() {
        // Example: switch on, 150 coins and one stored rejection gives true; a second rejection
        // makes it false. This class never resets the counter.
        return this.mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && AccountManager.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void withdrawCheckInReward(final Activity activity, final WithdrawRewardManager.FuncCallback funcCallback) {
        Boolean bool = this.mIsBindAliPay;
        // When the binding is unknown or false, the server's withdraw list decides, because it
        // carries the current bind state.
        if (bool == null || !bool.booleanValue()) {
            WithdrawRewardManager.refreshWithdrawList(qtr -> handleRefreshedList(activity, funcCallback, qtr));
        } else {
            withdraw(activity, funcCallback);
        }
    }

    private void handleRefreshedList(Activity activity, WithdrawRewardManager.FuncCallback funcCallback, WithdrawListResponse withdrawList) {
        boolean z = false;
        if (withdrawList != null) {
            pqkshpabor3 bind = withdrawList.bind;
            if (bind != null && bind.isBindAliPay()) {
                z = true;
            }
        }
        if (z) {
            withdraw(activity, funcCallback);
        } else {
            // Authorization runs only when the refreshed list is missing or shows no binding.
            AuthService.getInstance().startZfbAuth(activity, SdkBootstrap.getInstance().getConfig().getPartnerCode(), 2, (success, message) -> handleAuthResult(activity, funcCallback, success, message));
        }
    }

    private void handleAuthResult(Activity activity, WithdrawRewardManager.FuncCallback funcCallback, boolean z, String str) {
        if (z) {
            // A successful authorization does not withdraw here; it reports null, and the next
            // call goes straight to withdraw because the flag is now true.
            this.mIsBindAliPay = true;
            ToastUtil.showShortToast(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (funcCallback != null) {
                funcCallback.onFinished(null);
            }
        } else {
            ToastUtil.showShortToast(activity, str);
            // Each failed or declined authorization adds one to the persisted counter that
            // isWithdrawAble checks.
            updateRejectTimes();
            if (funcCallback != null) {
                funcCallback.onFinished(Boolean.FALSE);
            }
        }
    }

    private void updateRejectTimes() {
        // Reads the stored count with a default of 0, then writes it back plus one.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
    }

    private void withdraw(final Activity activity, final WithdrawRewardManager.FuncCallback funcCallback) {
        // Marks the account bound so later calls skip the list refresh.
        this.mIsBindAliPay = true;
        String decodeText = DecodeTextView.getDecodeText(activity, R.string.common_check_in);
        // The request carries a label made from the decoded check-in text, "后" and the decoded
        // withdraw text, an amount of 100, the value 2 and the model's additional field.
        nmc2 request = new nmc2(decodeText + "后" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw), 100, 2, this.mEveryDayWithdrawModel.additional);
        ylhp7.getInstance().withdraw(activity, request, result -> onWithdrawResult(funcCallback, activity, result));
    }

    private void onWithdrawResult(WithdrawRewardManager.FuncCallback funcCallback, Activity activity, Object result) {
        // A null result is treated as a failed withdrawal.
        if (result == null) {
            if (funcCallback != null) {
                funcCallback.onFinished(Boolean.FALSE);
            }
        } else {
            if (funcCallback != null) {
                // On success the callback is called twice: first with null here, then with TRUE
                // from the dialog or directly.
                funcCallback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, funcCallback);
        }
    }

    private void showWithdrawSuccessDialog(Activity activity, final WithdrawRewardManager.FuncCallback funcCallback) {
        // A finishing or destroyed activity cannot show a dialog, so TRUE is reported at once
        // instead.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            CommonDialog commonDialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                @Override
                public void onPositiveClick(View view) {
                    if (funcCallback != null) {
                        funcCallback.onFinished(Boolean.TRUE);
                    }
                }

                @Override
                public void onNegativeClick(View view) {
                }
            });
            // Back and outside touches cannot dismiss the dialog, so TRUE is reported only through
            // the positive button; the negative button reports nothing.
            commonDialog.setCancelable(false);
            commonDialog.setCanceledOnTouchOutside(false);
            commonDialog.show();
        } else if (funcCallback != null) {
            funcCallback.onFinished(Boolean.TRUE);
        }
    }
}
