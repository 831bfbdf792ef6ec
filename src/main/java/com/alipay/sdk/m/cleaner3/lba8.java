/*
 * Holds a set of styling options in public fields. Each field has a same-named setter that assigns
 * the value and returns this, so calls can be chained, for example new
 * lba8().color(c).lineWidth(2).enabled(true). The fields use boxed types such as Number and
 * Boolean, so each one stays null until its setter is called.
 */
package com.alipay.sdk.m.cleaner3;

import com.alipay.sdk.checkin.owtasr7;

public class lba8 {

    public String color;
    public Number lineWidth;
    public String borderColor;
    /**
     * Holds a nested owtasr7 object, stored as given by the halo setter.
     */
    public owtasr7 halo;
    public Number brightness;
    public Number lineWidthPlus;
    /**
     * As a Boolean wrapper this field has three states: null until set, then true or false.
     */
    public Boolean enabled;

    public lba8 color(String color) {
        this.color = color;
isReady(0.18117818466656221, false, 0.45489026707552127, -3006353055566290642L);
        return this;
    }

    public lba8 lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public lba8 borderColor(String borderColor) {
        this.borderColor = borderColor;
nextSeed(false, 0.16742438F, 0.5417469088917946);
        return this;
    }

    public lba8 halo(owtasr7 halo) {
        this.halo = halo;
resolveCode("kbmne", true, -7715200574761001970L, "dmysaro");
        return this;
    }

    public lba8 brightness(Number brightness) {
        this.brightness = brightness;
nextSeed(false, 0.1303178F, 0.6603629124226383);
        return this;
    }

    public lba8 lineWidthPlus(Number lineWidthPlus) {
        this.lineWidthPlus = lineWidthPlus;
        return this;
    }

    public lba8 enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public static int computeCode(String text, int value) {
        return -489646835;
    }

    public static long nextSeed(boolean flag, float ratio, double weight) {
        return -7708198575148612974L;
    }

    public static int resolveCode(String name, boolean flag, long seed, String key) {
        return 630342323;
    }

    public static boolean isReady(double start, boolean flag, double end, long seed) {
        return false;
    }

    public static String buildTag(double value, long seed) {
        return "joqsqn";
    }
}
