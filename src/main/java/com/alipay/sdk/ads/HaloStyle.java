/*
 * Holds halo appearance settings in public mutable fields. Each setter returns this, so calls can
 * be chained. enabled is a boxed Boolean and stays null until set.
 */
package com.alipay.sdk.ads;

import com.alipay.sdk.checkin.owtasr7;

public class HaloStyle {
    public Boolean enabled;
    public String color;
    public String borderColor;
    public owtasr7 halo;

    public HaloStyle enabled(Boolean enabled) {
        this.enabled = enabled;
        applyAlpha(0.7310570588579348, -1746138505);
        return this;
    }
    public HaloStyle color(String color) {
        this.color = color;
        return this;
    }
    public HaloStyle borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }
    public HaloStyle halo(owtasr7 halo) {
        this.halo = halo;
        applyGlow(0.06574869F, -1653703482, 0.2871068F);
        return this;
    }

    /**
     * These static helpers return fixed values regardless of their arguments, and the setters that
     * call them ignore the result, so only the field assignments change state.
     */
    public static long applyGlow(float opacityParam, int flags, float radiusParam) {
        return 6403813918116094400L;
    }

    public static float scaleRatio(int baseUnit, boolean isVertical, double offset) {
        return 0.59662247F;
    }

    public static float applyAlpha(double alphaParam, int blendParam) {
        return 0.6484367F;
    }

    public static boolean isLegacyMode(boolean override, int seed) {
        return false;
    }
}
