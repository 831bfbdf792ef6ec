/*
 * Hooks activity lifecycle events for the whole application, at most once per class load. register
 * casts the application context to Application and installs one LifecycleCallbacks instance, and
 * the AtomicBoolean makes every later call return early. After that, each newly created activity
 * is passed to gfdtjr3.ޙ. Saved-state and stopped events are accepted and ignored.
 */
package ad.frequency;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.cleaner3.gfdtjr3;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.sdk.common.lifecycle.SimpleActivityLifecycleCallbacks;

public class ActivityTracker {

    /**
     * Flips to true on the first register call and is never reset, so the callbacks are installed
     * only once even when calls overlap.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {}

    public static void register(Context context) {
        // getAndSet reads and writes in one atomic step, so when two threads call together only
        // the one that sees false goes on to register.
        if (registered.getAndSet(true)) {
            getVersionCode();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        getVersionCode();
    }

    public static int getVersionCode() { return -2031428650; }
    public static void logTrack(double seed, int code) {}
    public static void logState(boolean flag, String label, String state) {}

    @VisibleForTesting
    public static class LifecycleCallbacks extends SimpleActivityLifecycleCallbacks {



        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every created activity, including ones recreated after a configuration
            // change, because savedInstanceState is not checked.
            gfdtjr3.ޙ(activity);
            getDelay(0.3696381F);
        }

        public static long getDelay(float factor) { return 2483876953377766514L; }
        public static long getInterval(int flags, boolean enabled) { return -882261634689434246L; }
        public static float getThreshold(boolean critical, long timeout, int minY, double maxX) { return 0.73958766F; }
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
