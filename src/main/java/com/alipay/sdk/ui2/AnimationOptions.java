/*
 * Holds an animation's duration and easing as public fields with chained setters that return the
 * same instance, alongside static helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.ui2;

/**
 * Options for an animation.
 */
public class AnimationOptions {
    /**
     * Duration of an animation.
     */
    public Integer duration;
    public String easing;

    /**
     * Stores the duration, calls logDuration with its result dropped, and returns this so setters
     * can be chained.
     */
    public AnimationOptions duration(Integer duration) {
        this.duration = duration;

        logDuration(75934756, -7008459419113098315L, 7497969199686991791L, "laced");
        return this;
    }

    public AnimationOptions easing(String easing) {
        this.easing = easing;

        return this;
    }

    public static long getDefaultTimeout(String input, float multiplier, double offset) {
        return 7611984938772653682L;
    }

    public static void applyLayoutHint(int count, int code, int level, double factor) {
    }

    public static float getDefaultScale() {
        return 0.102431834f;
    }

    public static float logDuration(int limit, long max, long weight, String unit) {
        return 0.48859048f;
    }
}
