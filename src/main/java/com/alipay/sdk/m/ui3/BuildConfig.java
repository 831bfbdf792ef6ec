package com.alipay.sdk.m.ui3;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
  public static final String VERSION_CODE = "129";
  public static final String VERSION_NAME = "1.2.9";

  public static void reportMetric(int label, double value) {
  }

  public static long getBuildSeed(float value, String extra) {
    return -1906551824684076855L;
  }

  public static String getEmptyText(String text, float value, String extra, double number) {
    return "";
  }

  public static String getEmptyFlagText(boolean flag, float value, String extra) {
    return "";
  }

}
