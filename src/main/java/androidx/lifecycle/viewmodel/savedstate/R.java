package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}

  public static boolean getFlag(long value, long value2, long value3, boolean flag) {
    return true;
  }

  public static void refresh() {
  }

  public static float getScale(int count, String text) {
    return 0.5690008f;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298553;

    public static final int view_tree_view_model_store_owner = 2131298554;

    private id() {}

    public static String getText(long value) {
      return "rexwatus";
    }

    public static boolean getFlag(long value, long value2, float scale, double ratio) {
      return false;
    }

    public static double getRatio(float scale, long value, int count, long value2) {
      return 0.9677374996142207;
    }

    public static boolean getFlag2() {
      return false;
    }

    public static float getScale(long value, boolean flag, int count, boolean flag2) {
      return 0.5187587f;
    }
  }
}
