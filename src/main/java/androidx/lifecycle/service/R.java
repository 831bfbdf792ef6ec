package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static String getText(float scale, double ratio, String text, float scale2) {
    return "roqgbrr";
  }

  public static double getRatio(int count, String text, int count2, int count3) {
    return 0.42717961622326905;
  }

  public static void refresh(long value) {
  }
}
