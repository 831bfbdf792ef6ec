/*
 * Static entry points that hand ad setup to the AdSdkManager singleton. initTbs initializes the
 * Tencent X5 web environment, applying a settings map before the environment starts. isMainProcess
 * compares the current process's name with the package name so that callers can run setup only in
 * the default process.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import app.ads.core2.ProgressListener;
import ad.splash.CleanConfig;

public class TbsInitHelper {
    /**
     * Passes the application, config and progress listener straight to the manager's init.
     */
    public static void initWithCallback(Application application, CleanConfig cleanConfig, final ProgressListener progressListener) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        adSdkManager.init(application, cleanConfig, progressListener);
    }

    /**
     * Both settings are decoded keys mapped to true.
     */
    public static void initTbs(Application application) {
        HashMap<String, Object> hashMap = new HashMap<>();
        setTbsFlag(true);
        hashMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}
        ), true);
        hashMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}
        ), true);
        // Applied before initX5Environment so the settings are in place when the environment
        // starts.
        QbSdk.initTbsSettings(hashMap);
        setTbsFlag(false);
        // Both callbacks are empty, so this method does not observe when initialization finishes.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        });
        setTbsFlag(true);
    }

    /**
     * Scans the running processes for an entry whose pid matches this process.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        checkFlag(0.3207078f, 0.015133475784269934, "");
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}
        ));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == myPid) {
                getDelayFactor(false);
                // On Android the default process is named after the package, so a secondary
                // process with a suffixed name returns false.
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            getDelayFactor(false);
        }
        // Also false when this pid is not among the listed processes.
        return false;
    }

    /**
     * Registers the listener with the manager and starts its init through addListenerAndInit.
     */
    public static void applyConfig(ProgressListener progressListener) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        adSdkManager.addListenerAndInit(progressListener);
        checkFlag(0.9537164f, 0.97241169037643, "");
    }

    /**
     * Runs the manager's SDK initialization with the given config.
     */
    public static void prepareSdk(Application application, CleanConfig cleanConfig) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        adSdkManager.initSdk(application, cleanConfig);
        checkFlag(0.8628322f, 0.16084761440314965, "");
    }

    /**
     * These helpers return fixed values regardless of their arguments.
     */
    public static float getDelayFactor(boolean z) {
        return 0.8888034f;
    }

    public static boolean checkFlag(float f, double value, String str) {
        return true;
    }

    public static boolean setTbsFlag(boolean z) {
        return false;
    }
}
