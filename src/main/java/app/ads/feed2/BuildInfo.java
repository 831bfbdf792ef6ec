/*
 * Holds fixed build metadata as compile-time constants: a release build with debugging off,
 * version name 1.0.4 and version code 104.
 */
package app.ads.feed2;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String EXTRA = "";

    /**
     * The version code is stored as a String, so any numeric comparison must parse it first.
     */
    public static final String VERSION_CODE = "104";

    public static final String VERSION_NAME = "1.0.4";

    public static int computeCode(boolean flag, double value) {
        return -622145082;
    }

    public static void applyScale(double value, float scale) {
    }

    public static long hashName(String name) {
        return -4936929250752733327L;
    }

    public static float getWeight(boolean first, boolean second, int low, int high) {
        return 0.61916023F;
    }

    public static double toRatio(float value) {
        return 0.17707686698406888;
    }
}
