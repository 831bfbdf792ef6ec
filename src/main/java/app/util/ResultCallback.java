/*
 * Callback interface whose single abstract method, onResult, receives a result object; its static
 * helpers ignore their arguments and return fixed values.
 */
package app.util;

import com.alipay.sdk.cleanup.dcf8;

public interface ResultCallback {

    static long resolveToken(boolean dispatchKey, boolean clearQueue, long entry) {
        return 8670011316130902639L;
    }

    void onResult(dcf8 result);

    static int scaleSize(int rotation) {
        return 1770171039;
    }

    static boolean isExpired(long deadline) {
        return false;
    }

    static void reset() {
    }

    static int getMaxRetries() {
        return -883833195;
    }

}
