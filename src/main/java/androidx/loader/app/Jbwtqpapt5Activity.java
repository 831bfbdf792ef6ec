/*
 * Activity that inflates a single layout. onCreate first calls computeScale with a constant long
 * and discards the float, and none of the helpers read their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jbwtqpapt5Activity extends Activity {
  public static int computeNumber(long value, String text, long value2) {
    return 540524497;
  }

  public static double computeRatio(boolean flag, float scale, String text) {
    return 0.5966796172965352;
  }

  /**
   * Returns the same float for every input, so the argument passed from onCreate changes nothing.
   */
  public static float computeScale(long value) {
    return 0.98824936f;
  }

  public static String computeText(float scale) {
    return "bmvgevhfti";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(-6026723260939359843L);
    setContentView(R.layout.androidx_loader_app_activity_jbwtqpapt5);
  }
}
