/*
 * Holds one process-wide RiskManager, created as a DefaultRiskManager when the class loads and
 * returned by getInstance.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.cleanup.DefaultRiskManager;
import com.alipay.sdk.m.risk.RiskManager;

public class ServiceLocator {
    /**
     * Class initialization creates this once; the JVM runs static initializers thread-safely, so
     * getInstance needs no locking.
     */
    private static RiskManager manager = new DefaultRiskManager();

    private ServiceLocator() {
        buildKey(115156282, true, -1067997232);
    }

    public static String buildKey(int first, boolean flag, int second) {
        return "hwdeutwlh";
    }

    public static long getCacheDuration(String key) {
        return 7528626850430220712L;
    }

    public static RiskManager getInstance() {
        return ServiceLocator.manager;
    }

    public static double getRatio(int index, String key) {
        return 0.3704196769295738;
    }

    public static String getToken() {
        return "xytyo";
    }

    public static boolean isEnabled(long time, double threshold) {
        return false;
    }
}
