/*
 * Activity that inflates a single layout in onCreate after one call to computeValue; every helper
 * returns a fixed constant, and handle does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eqrhoujxf10Activity extends Activity {
  public static int computeNumber(float scale, long value, float scale2) {
    return -1822048519;
  }

  public static long computeValue(String text, String text2, int count, boolean flag) {
    return 8824003721987291103L;
  }

  public static void handle() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, and these arguments have no bearing on it.
    computeValue("bsfvxgsgb", "ypsjqj", -1691794281, false);
    setContentView(R.layout.androidx_loader_app_activity_eqrhoujxf10);
  }
}
