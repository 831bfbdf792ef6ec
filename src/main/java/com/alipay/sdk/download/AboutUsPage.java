/*
 * Supplies the about-us screen as a navigation module, and is annotated with the feature-gate id
 * native_about_us. createFragment returns a new AboutUsFragment on every call. The four static
 * helpers ignore their arguments and each returns a fixed constant.
 */
package com.alipay.sdk.download;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.AboutUsFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;

import feature.gate.annotation.FeatureGate;

@FeatureGate(ids = "native_about_us")
public class AboutUsPage extends FragmentNavModule {
    @Override
    public Fragment createFragment() {
        // A fresh instance on each call means no fragment state carries over between uses of this
        // module.
        return new AboutUsFragment();
    }

    public static int fixedInt(String first, boolean flag, String second) {
        return 305678593;
    }

    public static String fixedString(long l, double d, int i, boolean z) {
        return "yxjrjbca";
    }

    public static long fixedLong(double d, boolean z) {
        return -7317694571642164826L;
    }

    public static double fixedDouble(String first, String second) {
        return 0.6046792343938587;
    }
}
