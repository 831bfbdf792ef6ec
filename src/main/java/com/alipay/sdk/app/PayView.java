/*
 * Contract with a single abstract method, showToast, for showing a message; its static helpers
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.app;

public interface PayView {
    static long getStubLong() {
        return -2319527789222655642L;
    }

    static float getOpacity(boolean ready, float x, float y) {
        return 0.36799204F;
    }

    static boolean isVisible(long time, boolean flag, int count, double value) {
        return true;
    }

    void showToast(String msg);

}
