package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static double getRatio(float scale, double ratio, String text) {
    return 0.6877822544985468;
  }

  public static int getNumber(int count, String text, int count2) {
    return -1152246709;
  }
}
