/*
 * Collects CSS-like style values as strings through chaining setters, each of which stores one
 * value and returns the same builder.
 */
package com.alipay.sdk.scan;

public class StyleBuilder {
    public String color;
    public String cursor;
    public String fontSize;
    public String fontWeight;
    public String pointer;

    public StyleBuilder color(String string) {
        this.color = string;
        return this;
    }

    public StyleBuilder cursor(String string) {
        this.cursor = string;
        StyleBuilder.ratioFor(0.5913900323529885, 0.382009825967757, true);
        return this;
    }

    /**
     * The float is turned into text with a px suffix, so 14.0f becomes "14.0px"; a null argument
     * becomes "nullpx" through string concatenation.
     */
    public StyleBuilder fontSize(Float f) {
        this.fontSize = f + "px";
        StyleBuilder.scaleFor(false);
        return this;
    }

    public StyleBuilder fontWeight(String string) {
        this.fontWeight = string;
        StyleBuilder.scaleFor(true);
        return this;
    }

    public StyleBuilder pointer(String string) {
        this.pointer = string;
        StyleBuilder.pointerHint(false, false);
        return this;
    }

    public static String pointerHint(boolean first, boolean second) {
        return "cqalhlwgew";
    }

    public static void resetDefaults(long stamp, int code) {
    }

    public static double scaleFor(boolean flag) {
        return 0.9383105753364769;
    }

    public static float ratioFor(double first, double second, boolean flag) {
        return 0.852862F;
    }

    public static boolean checkEnabled(double value, int code, boolean flag) {
        return true;
    }
}
