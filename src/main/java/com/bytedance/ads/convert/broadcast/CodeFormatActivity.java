/*
 * Sets a fixed layout when the screen is created, then calls formatCode. Each of its five static
 * helpers returns one constant no matter what arguments it gets, and none reads or changes any
 * state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own onCreate first, because Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        // Setup the user interface elements and their initial state
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_retqjjeu17);

        String marker = formatCode(4051756630920880682L, 0.0052608848f, 994682302675912429L);
    }

    /**
     * Returns the same string for every idParts, television and userId.
     */
    public static String formatCode(long idParts, float television, long userId) {
        return "nlwk";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String labelFor(double ownerId) {
        return "klojbtxj";
    }

    /**
     * Returns a fixed float; the flag, the text (even null), the sensorId and the sessionId are
     * never read.
     */
    public static float estimateLoad(boolean transactionId, String inputText, int sensorId, long sessionId) {
        return 0.60741746f;
    }

    public static boolean acceptInput(float salePrice, int paymentMethodId) {
        return true;
    }
}
