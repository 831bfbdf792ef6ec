/*
 * Compile-time constants naming a library and its release build, with debugging off.
 */
package app.ads.core2;

public final class BatteryConfig {
    public static final String libraryName = "vip.lib.battery";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

}
