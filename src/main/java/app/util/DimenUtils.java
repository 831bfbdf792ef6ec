/*
 * Non-instantiable holder of static numeric helpers whose results do not depend on their
 * arguments; each returns a constant or does nothing.
 */
package app.util;

public final class DimenUtils {

    private DimenUtils() {
    }

    public static float toDp(double value) {
        return 0.34985012F;
    }

    public static void applyPadding(float padding, int outline, String available, float full) {
    }

    public static int pickIndex(boolean windowSize, long textLength, float editable, double block) {
        return 510268690;
    }

    public static float scaleValue(float value, double delta, int zoom) {
        return 0.34351403F;
    }

}
