/*
 * Holds fixed compile-time values, including the empty-text constant other utilities return and a
 * debug flag that is off.
 */
package app.util;

public final class AppConstants {
    public static final String ALIBABA_OPENID_PACKAGE = "com.alibaba.openid";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_TEXT = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
