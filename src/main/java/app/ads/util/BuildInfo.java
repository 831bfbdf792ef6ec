/*
 * Constants for this build: a release build type, debug mode off, version code 110, version name
 * 1.1.0 and an empty suffix.
 */
package app.ads.util;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    /**
     * Kept as a String, so numeric comparison needs parsing first.
     */
    public static final String VERSION_CODE = "110";
    public static final String VERSION_NAME = "1.1.0";
    public static final String SUFFIX = "";

    public static boolean checkFlag(boolean debug, String buildType, double base) {
        return true;
    }
    public static long computeCode(boolean debug, String buildType) {
        return -8526214555656587324L;
    }
    public static double computeWeight(float flag, int version, double code, String param) {
        return 0.07499489951141136d;
    }
    public static int mixValue(int weight) {
        return -68089019;
    }
}
