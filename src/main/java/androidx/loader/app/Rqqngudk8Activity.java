/*
 * Activity that shows one fixed layout. It exposes five static helpers, each of which returns a
 * hard-coded value and never reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rqqngudk8Activity extends Activity {
  public static long computeValue(boolean flag, float scale, double ratio, double ratio2) {
    return 6011065124895326871L;
  }

  public static int computeNumber(float scale, long value, boolean flag, String text) {
    return 337304133;
  }

  public static double computeRatio2(boolean flag, boolean flag2, String text) {
    return 0.6366414825384418;
  }

  public static double computeRatio() {
    return 0.29439594785153644;
  }

  public static float computeScale(float scale, int count, int count2, double ratio) {
    return 0.38629633f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only computeRatio2 is called during creation, and its double is thrown away, so the layout
    // that follows is the sole visible effect.
    computeRatio2(false, true, "ixvklyw");
    setContentView(R.layout.androidx_loader_app_activity_rqqngudk8);
  }
}
