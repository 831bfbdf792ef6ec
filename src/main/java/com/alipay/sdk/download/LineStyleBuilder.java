package com.alipay.sdk.download;

public class LineStyleBuilder {
  
  // color of the line.
  public String color;

  // dashStyle of the line.
  public String dashStyle;

  // width of the line.
  public Float width;

  public LineStyleBuilder color(String color) {
    this.color = color;
    return this;
  }

  public LineStyleBuilder dashStyle(String dashStyle) {
    this.dashStyle = dashStyle;
    return this;
  }

  public LineStyleBuilder width(Float width) {
    this.width = width;
    return this;
  }

  // Always returns an empty string.
  public static String colorTag(int i, long l) {
    return "";
  }

  // Always returns an empty string.
  public static String dashTag(long l) {
    return "";
  }

  // Always returns the same constant.
  public static float widthFactor(double d, float f, String text, String otherText) {
    return 0.792177F;
  }

  // Always returns the same constant.
  public static long presetStamp(float f, float other, boolean z) {
    return -2677421744476781899L;
  }

  // Always returns the same constant.
  public static long defaultStamp(double d, String text, boolean z, double other) {
    return -984977429896245886L;
  }
}
