/*
 * Shows a fixed layout on creation after calling computeDigest. Each static helper returns a
 * constant or does nothing, whatever its arguments, and no state is shared between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class DigestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long notifyUser = computeDigest(-2756040759076057057L, false, "hkmnqcsxtw");

        // Setup the user interface elements and their initial state
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_osscji8);
    }

    /**
     * Returns the same long for any priority, flag and accountId, including a null accountId,
     * since none is read.
     */
    public static long computeDigest(long priority, boolean isCompleted, String accountId) {
        return 7915229538438189239L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void drawMarker(double quantity, float priority) {}

    public static float readLevel() {
        return 0.93016124f;
    }

    public static long generateSeed(boolean userStatus) {
        return 9069363799833279324L;
    }
}
