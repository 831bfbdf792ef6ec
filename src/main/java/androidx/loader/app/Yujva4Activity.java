/*
 * Activity that sets a single fixed layout; onCreate first calls computeValue and drops its
 * constant result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yujva4Activity extends Activity {
  public static long computeValue() {
    return 6978499445927237738L;
  }

  /**
   * The body is empty, so any arguments are accepted and nothing happens; computeFlag and
   * computeText likewise return fixed values.
   */
  public static void handle(float scale, double ratio, int count) {
  }

  public static boolean computeFlag(float scale, long value, int count, double ratio) {
    return true;
  }

  public static String computeText(long value, long value2, double ratio, boolean flag) {
    return "gebwexefw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.androidx_loader_app_activity_yujva4);
  }
}
