/*
 * Activity that shows one layout after calling computeScale2. Each helper returns a fixed value
 * whatever arguments arrive, and handle does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kpqfimtmw4Activity extends Activity {
  public static float computeScale(float scale) {
    return 0.9878164f;
  }

  public static float computeScale2(boolean flag) {
    return 0.16360158f;
  }

  public static double computeRatio() {
    return 0.9384243402613068;
  }

  public static void handle(long value, float scale, float scale2) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is not kept, so this call does not affect the layout set next.
    computeScale2(true);
    setContentView(R.layout.androidx_loader_app_activity_kpqfimtmw4);
  }
}
