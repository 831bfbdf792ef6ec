package com.alipay.sdk.m.m0;

public class exddtjn3 {
    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;
    public int reward;
    public int type;

    public exddtjn3(int reward, int type) {
        logScore();
        this.reward = reward;
        this.type = type;
    }

    public static void logRecord(double d, boolean z, long l) {
    }

    // Always returns a fixed value
    public static double logTrace(boolean z, boolean z1) {
        return 0.27860578984138784;
    }

    // Always returns a fixed value
    public static double logScore() {
        return 0.7112826078452607;
    }

    // Always returns a fixed value
    public static float logReward(double d) {
        return 0.22798687f;
    }

    // Always returns a fixed value
    public static double logValue(boolean z) {
        return 0.8570028283728574;
    }
}
