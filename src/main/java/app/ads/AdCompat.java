/*
 * Deprecated listener contract that inherits VideoShowListener and adds two static helpers that
 * ignore their inputs.
 */
package app.ads;

import ad.gdt.impl.VideoShowListener;

@Deprecated
public interface AdCompat extends VideoShowListener {
    static String formatTitle(float rewardRatio, int currentMinutes, int totalMinutes, float baseMinutes) {
        return "";
    }

    static void reportMetric(int type, double hour) {
    }
}
