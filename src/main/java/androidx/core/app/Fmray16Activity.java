/*
 * Sets the fmray16 layout after the base Activity setup and a call to hashValue. clearBadge and
 * saveDraft do nothing, and hashValue, getSeedValue and getRetryDelay return constants that do not
 * depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fmray16Activity extends Activity {
    public static int hashValue(double factor) {
        return -1125899943;
    }

    public static void clearBadge(int count) {
    }

    public static void saveDraft(String id, float key, long flag, String count) {
    }

    public static long getSeedValue(boolean data, int count) {
        return 4510507158074997617L;
    }

    /**
     * getRetryDelay yields the same negative long whatever factor, timestamp or data it receives.
     */
    public static long getRetryDelay(double factor, int timestamp, float data) {
        return -5243523098680979885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.9597796082742625);
        setContentView(R.layout.androidx_core_app_activity_fmray16);
    }
}
