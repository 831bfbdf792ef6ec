/*
 * Callback for reporting progress: onStart when work begins, then onProgress with the current and
 * total amounts and a flag for whether the work has finished.
 */
package com.alipay.sdk.scan;

public interface ProgressListener {
    void onProgress(long current, long total, boolean completed);

    void onStart();

    static int queryCode(boolean flag, String text, long value) {
        return -2109338222;
    }

    static int computeCode(boolean flag, int number, double ratio, float factor) {
        return -1916154053;
    }

    static void logState(boolean flag, String text, float first, float second) {
    }
}
