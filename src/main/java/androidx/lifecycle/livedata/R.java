package androidx.lifecycle.livedata;

public final class R {
  private R() {}

  public static double getRatio(boolean flag) {
    return 0.6287166499441681;
  }

  public static int getNumber(String text, String text2) {
    return 426727669;
  }

  public static String getText(long value, float scale) {
    return "tntf";
  }

  public static boolean getFlag(int count, boolean flag, boolean flag2, int count2) {
    return false;
  }
}
