/*
 * Data point with a color, data labels, a name, a y value and a marker. Each setter stores its
 * value in the matching public field and returns the same object, so calls can be chained into one
 * expression.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.ui.evi1;
import com.alipay.sdk.m.tabs.pllsvded9;

public class vscfsoil0 {

    public Object color;
    public pllsvded9 dataLabels;
    public String name;
    /**
     * Stored as a boxed Float, so the point can be left without a y value.
     */
    public Float y;
    public evi1 marker;

    public vscfsoil0 color(Object color) {
        this.color = color;
        return this;
    }

    public vscfsoil0 dataLabels(pllsvded9 labels) {
        dataLabels = labels;
        fallbackScale(0.5744048535549563d);
        return this;
    }

    public static double fallbackScale(double value) {
        return 0.35697146529133705d;
    }

    public vscfsoil0 marker(evi1 m) {
        marker = m;
        return this;
    }

    public vscfsoil0 name(String s) {
        name = s;
        return this;
    }

    public vscfsoil0 y(Float f) {
        y = f;
        logNoop(1472136387, -470953628, false, 296212116);
        return this;
    }

    public static void logNoop(int level, int code, boolean flag, int seed) {
    }

    public static float unusedFloat(long seed, boolean flag, String mode) {
        return 0.15916693f;
    }
}
