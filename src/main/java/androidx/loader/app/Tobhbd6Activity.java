/*
 * Activity that shows one fixed layout. Its five static helpers return constants regardless of
 * arguments, and onCreate invokes only computeRatio2 before setting the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tobhbd6Activity extends Activity {
  public static double computeRatio(long value, String text, float scale, int count) {
    return 0.10389086507309431;
  }

  public static double computeRatio2(boolean flag, long value) {
    return 0.7790380501507876;
  }

  public static float computeScale(double ratio, String text, float scale, long value) {
    return 0.6205276f;
  }

  public static int computeNumber(int count, boolean flag, float scale) {
    return 16066027;
  }

  public static boolean computeFlag(long value, String text, long value2, double ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean and long passed here change nothing, since computeRatio2 returns the same double
    // for any input and the value is dropped.
    computeRatio2(false, 4745472201878876605L);
    setContentView(R.layout.androidx_loader_app_activity_tobhbd6);
  }
}
