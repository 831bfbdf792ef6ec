/*
 * Forwards analytics events to one shared EventReporter that init registers. Until init has run,
 * or if it was given null, each reportEvent overload drops its event without throwing. Each
 * overload passes its four, five or six strings through unchanged and in the same order. The
 * remaining static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.ad.EventReporter;

public class AnalyticsFacade {
    /**
     * Overwritten by each init call. While it is null, every reported event is lost rather than
     * queued.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
        sLoader = loader;
        computeLoad(0.7758032453227368, true, 0.12285965943386179, 0.17958534f);
    }

    public static void reportEvent(String pageLabel, String code, String description, String additionalData) {
        // This check lets callers report events before init without a NullPointerException.
        if (sLoader != null) {
            sLoader.reportEvent(pageLabel, code, description, additionalData);
        }
        noopLog(0.28280753f, -2105807033346407456L);
    }

    public static void reportEvent(String pageLabel, String eventType, String code, String description, String additionalData) {
        if (sLoader != null) {
            sLoader.reportEvent(pageLabel, eventType, code, description, additionalData);
        }
        getErrorCode(true, 0.6531620624397569);
    }

    public static void reportEvent(String pageCode, String eventType, String timestamp, String userId, String sessionId, String deviceId) {
        if (sLoader != null) {
            sLoader.reportEvent(pageCode, eventType, timestamp, userId, sessionId, deviceId);
        }
        computeLoad(0.4208085165136112, true, 0.6689940728063106, 0.62234783f);
    }
    public static void noopLog(float a, long b) {}

    public static int getErrorCode(boolean flag, double value) {
        return -1457893221;
    }

    public static float computeRatio(int value, float scale, double factor) {
        return 0.38553566F;
    }

    public static double computeLoad(double blockId, boolean isIntel, double bitmask, float frameCount) {
        return 0.22477874737479886;
    }

    public static long computeSeed(double value, String tag, float scale, int count) {
        return 4735515833123803893L;
    }

}
