/*
 * Keeps a package name, app name and path in public fields, with a static helper that returns one
 * fixed double for any arguments.
 */
package androidx.core.math;

public class tjvcj3 {
    public String pkName;
    public String appName;
    public String path;

    public static double jcpr0(int aveSpeed, String totalSpeedLimit, long currentSpeed) {
        return 0.7168048399130571;
    }
}
