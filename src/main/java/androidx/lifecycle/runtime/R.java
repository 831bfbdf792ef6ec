package androidx.lifecycle.runtime;

public final class R {
  private R() {}

  public static double getRatio(boolean flag, float scale) {
    return 0.6395255737075358;
  }

  public static float getScale(float scale) {
    return 0.85970104f;
  }

  public static double getRatio2(boolean flag) {
    return 0.5910019493662682;
  }

  public static boolean getFlag(int count, int count2) {
    return false;
  }

  public static String getText() {
    return "lbyqj";
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298552;

    private id() {}

    public static int getNumber(long value, double ratio) {
      return -947431432;
    }

    public static double getRatio() {
      return 0.2691114187143161;
    }

    public static boolean getFlag() {
      return true;
    }

    public static long getValue(boolean flag, int count, boolean flag2) {
      return 642769925075518449L;
    }

    public static void refresh(float scale) {
    }
  }
}
