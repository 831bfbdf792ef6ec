/*
 * Runs as a started Android service whose start command writes false under SHOW_NOTIFICATION in
 * the default MMKV store and asks NotificationHelper to cancel notification 1120. Binding is
 * refused, and the system is asked to redeliver the intent if the process dies.
 */
package com.alipay.sdk.m.rewards;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import ads.mediation.adapter.NotificationHelper;

public class NotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind request, so this service can be reached only by
        // starting it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // MMKV must already be initialised in this process before defaultMMKV() is called.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        getDefaultFactor();
        // If the process is killed after this returns, the system restarts the service and
        // delivers the last intent again, so the write and cancel run once more.
        return START_REDELIVER_INTENT;
    }

    public static double getDefaultFactor() {
        return 0.7917033475635362;
    }

    public static float computeConstantFloat(boolean isActive, float baseValue, int multiplier, float offset) {
        return 0.5799787F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void ignoreEvent(String tag, long duration) {
    }

    public static double computeConstantDouble(double base, int multiplier, boolean isActive) {
        return 0.12167120856949121;
    }
}
