/*
 * Holds fixed build constants: a library name, the build type release and a debug switch set to
 * false; as compile-time constants they are inlined into any code that reads them.
 */
package app.permission.launch;

public final class LibConfig {

    public static final String LIB_NAME = "vip.lib.disk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static String getDefaultString() { return ""; }
    public static long getSeedValue(boolean flag) { return -8806770697150114841L; }
    public static double computeRatio(long seed, String label) { return 0.4004773052072802; }
    public static String formatValue(String text, double value, boolean flag, String suffix) { return ""; }
}
