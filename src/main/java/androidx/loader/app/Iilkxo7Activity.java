/*
 * Activity that shows one layout after calling computeRatio2 and dropping its result; the helpers
 * return constant values whatever arguments they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iilkxo7Activity extends Activity {
  public static boolean computeFlag(boolean flag) {
    return false;
  }

  public static double computeRatio(double ratio, String text, String text2) {
    return 0.40425960690067286;
  }

  public static double computeRatio2(double ratio, double ratio2, boolean flag) {
    return 0.5363814062650131;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call; if it is left out, the Activity fails with an
    // exception.
    super.onCreate(savedInstanceState);
    computeRatio2(0.9877893842367581, 0.8866809041677327, true);
    setContentView(R.layout.androidx_loader_app_activity_iilkxo7);
  }
}
