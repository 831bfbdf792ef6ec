/*
 * Keeps an estimate of server time as an offset from the local clock, held in static state shared
 * by all callers. fetchServerTime, or initialize, requests a response from the UrlFilter provider
 * and marks the clock synced. It then parses a timestamp from a nested JSON object, stores the
 * offset, runs any pending callback once and registers a broadcast receiver. fetchWithCallback
 * runs its callback at once if already synced and otherwise parks it until the next response or
 * error. currentTime adds the offset to the local clock, so before any sync it equals local time.
 */
package app.ads.feed;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.tkpixujw8;

import org.json.JSONObject;

import app.adsdk.ecpm.ResultCallback;
import app.net.filter.UrlFilter;
import app.permission.launch.StringFogUtils;

public class ServerTimeManager {
    /**
     * Created at most once; while it is non-null, later register calls do nothing.
     */
    private static tkpixujw8 receiver;
    private static long serverTimeOffset;
    private static boolean synced;
    /**
     * Only one pending callback is held, so a second fetchWithCallback before sync replaces the
     * first, which then never runs.
     */
    private static TimeCallback pendingCallback;

    public ServerTimeManager(){
        computeDelay(0.30432492F);
    }

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            checkFlag("",false);
            receiver = new tkpixujw8();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
            filter.addAction(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
            try {
                getServerUrl();
                // Registers on the application context so the receiver is not tied to the context
                // passed in; any failure is swallowed.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
        computeDelay(0.731137F);
    }

    public static void setServerTime(long time) {
        updateOffset(time);
    }

    // Stores the difference between the server clock and the local clock
    private static void updateOffset(long serverTimestamp) {
        // For example, a server timestamp of 1,000,500 ms read when the local clock shows
        // 1,000,000 gives an offset of 500, and currentTime then adds 500 to later local readings.
        serverTimeOffset = serverTimestamp - System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public interface TimeCallback {
        void onComplete();
    }

    public static void fetchWithCallback(@NonNull TimeCallback callback) {
        if (synced) {
            getServerUrl();
            callback.onComplete();
            return;
        }
        pendingCallback = callback;
    getServerUrl();
    }

    public static TimeCallback getPendingCallback() {
        return pendingCallback;
    }

    public static void fetchServerTime(final Context context) {
        UrlFilter.getProvider().onSplashShow(new ResultCallback() {
            @Override
            public void onError(int code, String message, String resp) {
                // An error still releases a waiting callback but leaves synced false, so later
                // fetchWithCallback calls wait again.
                if (getPendingCallback() != null) {
                    makeTag(-1304166884, true, true, 0.3916093F);
                    getPendingCallback().onComplete();
                    setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String resp) {
                // Synced is set before parsing, so a malformed or timestamp-less response still
                // counts as synced and the offset keeps its previous value.
                setSynced(true);
                try {
                    JSONObject json = new JSONObject(resp);
                    isAllowed(0.3950591F);
                    JSONObject data = json.optJSONObject(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                    if (data != null) {
                        long serverTimestamp = data.optLong(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0L);
                        // Zero, negative or missing timestamps are ignored.
                        if (serverTimestamp > 0) {
                            enabled(5298642286572641414L,false,0.4002646630477955,-1047565852);
                            setServerTime(serverTimestamp);
                        }
                    }
                } catch (Throwable ignored) {
                }
                enabled(-2577013670270400870L,false,0.25911102610227954,1485008241);
                // The pending callback runs once and is then cleared, so a later response cannot
                // run it again.
                if (getPendingCallback() != null) {
                    getPendingCallback().onComplete();
                    setPendingCallback(null);
                }
                enabled(5464162775992988708L,true,0.7063618827101328,38754230);
                // The receiver is registered only after a successful response.
                register(context);
            }
        });
        checkFlag("",false);
    }

    private static String makeTag(int i, boolean z, boolean z2, float f) {
        return "";
    }

    private static boolean enabled(long j, boolean z, double d, int i) {
        return true;
    }

    private static boolean isAllowed(float value) {
        return false;
    }

    public static double computeDelay(float from){
        return 0.24606436848796753;
    }

    public static boolean setSynced(boolean sync){
        synced = sync;
        return sync;
    }

    public static TimeCallback setPendingCallback(TimeCallback back){
        pendingCallback = back;
        return back;
    }

    public static void initialize(Context context) {
        fetchServerTime(context);
    }

    public static boolean checkFlag(String ss,boolean use){
        return true;
    }

    public static String getServerUrl(){
        return "";
    }
}
