package androidx.interpolator;

public final class R {
  private R() {}

  public static String getText(boolean flag, String text, long value, String text2) {
    return "ceexmkru";
  }

  public static boolean getFlag(String text, double ratio, double ratio2, float scale) {
    return false;
  }

  public static int getNumber(int count, int count2, boolean flag, double ratio) {
    return -973275731;
  }

  public static float getScale(boolean flag, int count) {
    return 0.08740097f;
  }

  public static boolean getFlag2(float scale, float scale2, int count, float scale3) {
    return false;
  }
}
