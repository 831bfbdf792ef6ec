/*
 * Dialog that shows a cash reward amount followed by the yuan label. open() builds and shows it,
 * and onCreate fills the text after super.onCreate has run.
 */
package com.alipay.sdk.module.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.rewards.CommonDialog;

import liuliang.Internet.fenglinll.R;

/**
 * 网页的通用奖励弹窗：显示网页发来的奖励金额，关闭或点按钮即收起
 */
public class RewardDialog extends CommonDialog {

    private final String mRewardCash;

    public RewardDialog(Activity activity, String rewardCash) {
        super(activity, R.layout.dialog_reward_common);
        mRewardCash = rewardCash;
    }

    /**
     * @param rewardType 网页的奖励类型（弹窗样式相同）
     * @param rewardCash 奖励金额（元）
     */
    public static void open(Activity activity, int rewardType, String rewardCash) {
        // Nothing is shown for a null or finishing activity. rewardType is not read, so every type
        // gets the same dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new RewardDialog(activity, rewardCash).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvReward = findViewById(R.id.tv_reward);
        // A null amount shows only the yuan label, not "null".
        String cash = mRewardCash == null ? "" : mRewardCash;
        tvReward.setText(cash + DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
    }
}
