/*
 * Activity that sets one fixed layout and afterwards calls computeValue with constant arguments,
 * dropping the result; both handle methods have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qfwgmdk11Activity extends Activity {
  public static long computeValue(double ratio, float scale, double ratio2) {
    return -6462629307128712173L;
  }

  public static void handle(float scale) {
  }

  public static void handle2(double ratio, double ratio2) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_qfwgmdk11);
    // Nothing reads these arguments; the method yields the same long for any input.
    computeValue(0.8091215756712246, 0.051944792f, 0.7824659395758092);
  }
}
