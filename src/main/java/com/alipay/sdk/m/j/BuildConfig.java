package com.alipay.sdk.m.j;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME="1.5.8";
  public static final String VERSION_CODE="158";

  public static int getBuildId() {
    return 1945553242;
  }

  public static double getScale(float val) {
    return 0.13664188856451942;
  }
}
