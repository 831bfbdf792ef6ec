package app.ads.init;

import android.content.Intent;

/**
 * Callback interface with a single abstract method, onIntent; its two static helpers ignore their
 * arguments and return fixed values.
 */
public interface IntentReceiver {
    void onIntent(Intent intent);

    static boolean isEnabled(int i, long j, float f, double d) {
        return true;
    }

    static String describe(long j, int i, boolean z) {
        return "";
    }
}
