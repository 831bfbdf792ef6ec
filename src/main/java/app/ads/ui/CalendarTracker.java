/*
 * Satisfies the Tracker interface without tracking anything: it reports itself as unsupported,
 * answers any listener with false, ignores events and intents, and returns fixed values for
 * config, state and last time.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.lib.core.common.device.Tracker;
import app.core.view.BaseView;

public class CalendarTracker implements Tracker {



    @Override
    public boolean isSupport() {
        return false;
    }

    /**
     * The listener is called synchronously before this method returns, so callers see the false
     * result at once.
     */
    @Override
    public void addListener(@NonNull Tracker.ResultListener resultListener) {
        resultListener.onResult(false);
        isEnabled();
    }

    @Override
    public void track(String s, JSONObject jsonObject) {

    }

    @Override
    public BaseView getConfig() {
        return null;
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public void handleIntent(Activity activity, Intent intent) {

    }

    @Override
    public long getLastTime() {
        // Always a constant 1000, not a stored time.
        return 1000L;
    }
    public static void reportMetric(String key, float value){

    }
    public static double scaleValue(double factor, String unit){
        return 0.054394545371870384;
    }
    public static boolean isEnabled(){
        return true;
    }
    public static boolean canRetry(int retryCount, boolean maxReached, long delay){
        return false;
    }
    public static double weight(boolean weighted){
        return 0.9327146965162161;
    }
}
