/*
 * Provides a feature-gated navigation module whose createFragment returns a new LuckyWheelFragment
 * instance on each call. The static gate helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.j;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.cache.LuckyWheelFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;

import feature.gate.annotation.FeatureGate;

@FeatureGate(ids = "native_slewing")
public class wcdsfqsuit3 extends FragmentNavModule {

    @Override
    public Fragment createFragment() {
        return new LuckyWheelFragment();
    }

    public static int gateCode(float f, float f1, String s) {
        return -278595930;
    }

    public static boolean isGateOpen(float f, double d, int i) {
        return false;
    }

    public static String gateTag(String s, boolean z, double d) {
        return "wlsosorm";
    }

    public static int gateIndex(long l) {
        return -941520660;
    }

    public static void gateTrace(float f, double d) {}
}
