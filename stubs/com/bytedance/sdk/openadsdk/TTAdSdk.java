// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.HashMap;

public final class TTAdSdk {
    private static boolean initDone;
    private static double standInEcpm;
    private static int standInErrorCode;
    private static String standInErrorMsg;
    private static long standInLoadDelay;
    private static String[] customAdn;
    private static MediationCustomInitLoader customInit;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /** A test sets the eCPM (in cents) that every stand-in ad reports. */
    public static void setStandInEcpm(double ecpm) {
        standInEcpm = ecpm;
    }

    public static double getStandInEcpm() {
        return standInEcpm;
    }

    /** A test makes every later load (and start) fail with this error; a null message lets loads succeed again. */
    public static void setStandInLoadError(int code, String msg) {
        standInErrorCode = code;
        standInErrorMsg = msg;
    }

    /** A test makes every later load take this long (ms) before it answers; 0 answers at once. */
    public static void setStandInLoadDelay(long millis) {
        standInLoadDelay = millis;
    }

    static long loadDelayMillis() {
        return standInLoadDelay;
    }

    /**
     * The custom network that the GroMore console (not the app) names for the reward slots: its
     * name, app id, the class names of its init and reward adapters, and its slot id; GroMore
     * starts it with its first load and lets its bid compete with Pangle's own ad. Null clears it.
     */
    public static synchronized void setStandInCustomAdn(String adnName, String appId, String initClassName,
            String rewardClassName, String rewardSlotId) {
        customAdn = adnName == null ? null : new String[]{adnName, appId, initClassName, rewardClassName, rewardSlotId};
        customInit = null;
    }

    /** A new reward adapter of the console's custom network (its network started first), or null. */
    static synchronized MediationCustomRewardVideoLoader newCustomRewardLoader(Context context) {
        if (customAdn == null) {
            return null;
        }
        try {
            if (customInit == null) {
                customInit = (MediationCustomInitLoader) Class.forName(customAdn[2]).getDeclaredConstructor().newInstance();
                customInit.initializeADN(context.getApplicationContext(),
                        new MediationCustomInitConfig(customAdn[1], "", customAdn[0]), new HashMap<>());
            }
            return (MediationCustomRewardVideoLoader) Class.forName(customAdn[3]).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    /** The custom network's name and reward slot id, as the console names them. */
    static synchronized String[] customAdn() {
        return customAdn;
    }

    /** Waits (up to 5 s) until the custom network reports itself started, as GroMore does before a load. */
    static void awaitCustomInit() {
        MediationCustomInitLoader init;
        synchronized (TTAdSdk.class) {
            init = customInit;
        }
        for (int i = 0; i < 500 && init != null && !init.isInitSuccess(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    static String loadErrorMsg() {
        return standInErrorMsg;
    }

    static int loadErrorCode() {
        return standInErrorCode;
    }

    public static void init(Context context, TTAdConfig config) {
        initDone = true;
    }

    public static void start(Callback callback) {
        if (standInErrorMsg != null || !initDone) {
            callback.fail(standInErrorMsg != null ? standInErrorCode : -1, standInErrorMsg != null ? standInErrorMsg : "not initialised");
        } else {
            callback.success();
        }
    }

    public static boolean isInitSuccess() {
        return initDone;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager() {
            @Override
            public TTAdNative createAdNative(Context context) {
                return new StandInAdNative(context);
            }

            @Override
            public String getSDKVersion() {
                return "0";
            }
        };
    }
}
