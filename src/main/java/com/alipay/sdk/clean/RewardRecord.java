package com.alipay.sdk.clean;

/**
 * 领奖事件的内容：奖励类型和数值。
 */
public class RewardRecord {

    public int type;

    public int val;

    public RewardRecord(int type, int val) {
        this.type = type;
        this.val = val;
    }
}
