/*
 * Activity that shows one layout; onCreate first calls computeNumber2, which returns the same int
 * for any long passed, and ignores the result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ewrint5Activity extends Activity {
  public static int computeNumber() {
    return 1397024246;
  }

  public static int computeNumber2(long value) {
    return -1977284262;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNumber2(8535571549862189713L);
    setContentView(R.layout.androidx_loader_app_activity_ewrint5);
  }
}
