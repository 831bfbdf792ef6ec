/*
 * Holds two reward-state flags: whether the reward is the newcomer one and whether it has been
 * received. Both are set in the constructor and stay public and writable.
 */
package com.alipay.sdk.m.j;

/**
 * 奖励领取状态
 */
public class RewardResultParams {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardResultParams(boolean isNewcomerReward, boolean isReceived) {
        getWeight(-609645752, "dundhetkid");
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static float getWeight(int value, String tag) {
        return 0.14502954F;
    }

    public static float getRatio(float timeout, boolean flag, long value) {
        return 0.44250852F;
    }

    public static boolean isValid(float value, String tag, float timeout) {
        return false;
    }

}
