/*
 * Fixed build constants for a library module: its package name, release build type, debug turned
 * off, and version name and code stored as strings, plus static helpers that ignore their
 * arguments and return constant values.
 */
package com.alipay.sdk.m.dialog;

public final class BuildConfigInfo {
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_wifi";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";
  public static final String VERSION_CODE = "103";

    public static float scaleRatio(boolean b, long x) {
        return 0.30255532f;
    }

    public static void reportValue(double x) {
    }

    public static float computeOffset(long x, float y) {
        return 0.6535931f;
    }
}
