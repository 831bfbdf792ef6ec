/*
 * Fixed values shared across the package: an empty default, the identifier service's package name,
 * a jar name, the build type, a version code and a debug flag set to false.
 */
package app.ads.init;

public final class SdkConstants {
    public static final String DEFAULT_VALUE = "";
    public static final String SERVICE_PACKAGE = "com.vivo.identifier";
    public static final String SDK_JAR_NAME = "1.0.0.1.jar";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG = false;
}
