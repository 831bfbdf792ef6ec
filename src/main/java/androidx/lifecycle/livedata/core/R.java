package androidx.lifecycle.livedata.core;

public final class R {
  private R() {}

  public static double getRatio(String text, long value) {
    return 0.33907706643238544;
  }

  public static float getScale(String text, boolean flag, float scale, long value) {
    return 0.1341713f;
  }

  public static long getValue(String text) {
    return -1779984555482827040L;
  }

  public static void update(boolean flag, double ratio, int count, boolean flag2) {
  }

  public static double getRatio2(String text, int count) {
    return 0.04088239058758314;
  }
}
