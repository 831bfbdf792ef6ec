/*
 * Holds fixed build constants; its three static helpers ignore their arguments and return fixed
 * values.
 */
package app.auth.fusion.ui;

public final class BuildInfo {
    public static final boolean ENABLED = false;
    public static final String VERSION_NAME = "4.0.6.4";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4064;
    public static final boolean DEBUG = false;
    public static final String EMPTY_SUFFIX = "";
    public static final String EMPTY_TAG = "";

    public static double ratio(boolean enabled){
        return 0.004601390237048308d;
    }

    public static int code(int value, long seed, boolean enabled){
        return 1753563325;
    }

    public static String label(int value, double ratio){
        return "";
    }
}
