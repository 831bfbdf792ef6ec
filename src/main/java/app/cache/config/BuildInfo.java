/*
 * Holds fixed build and version values as compile-time constants. VERSION_CODE is a String, so a
 * caller that needs a number must parse it.
 */
package app.cache.config;

public final class BuildInfo {

    // 构建信息
    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    // 版本信息
    public static final String VERSION_NAME = "6.1.9";
    public static final String VERSION_CODE = "619";

    public static boolean isSupported(float f, int i2) {return true;};
    public static void setChannel(String channel) {};
    public static double getSampleRate() {return 0.3990929407083864;};
    public static long getBuildTime() {return 2935444219228674073L;};
}
