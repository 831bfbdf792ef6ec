/*
 * An immutable pair of ints, set once in the constructor and then only read back.
 */
package com.alipay.sdk.clean;

// 一次领奖：奖励类型与数值，随 EVENT_GET_REWARD 事件发出
public class RewardRecord {
    private final int type;
    private final int value;

    public RewardRecord(int type, int value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }
}
