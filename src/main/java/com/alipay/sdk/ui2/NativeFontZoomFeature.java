/*
 * Registers, under the font zoom feature id, a navigation module whose createFragment builds a new
 * FontScaleFragment on each call; the two static helpers return fixed values.
 */
package com.alipay.sdk.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin2.FragmentNavModule;
import com.alipay.sdk.m.y.FontScaleFragment;

import page.route.annotation.FeatureGate;

@FeatureGate(ids = "native_font_zoom")
public class NativeFontZoomFeature extends FragmentNavModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static int getFontZoomVersion(int limit, String code, double level) {
        return -895679004;
    }

    public static boolean isFontZoomEnabled(boolean flag) {
        return true;
    }
}
