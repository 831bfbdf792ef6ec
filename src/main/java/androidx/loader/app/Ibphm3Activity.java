/*
 * Activity that displays a single fixed layout. Its four static helpers return constants without
 * reading their parameters, and onCreate calls only computeFlag before setting the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ibphm3Activity extends Activity {
  public static int computeNumber() {
    return 1574949841;
  }

  public static boolean computeFlag() {
    return false;
  }

  public static boolean computeFlag2(int count, double ratio, boolean flag, float scale) {
    return false;
  }

  public static String computeText(int count, long value, boolean flag) {
    return "mxwk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always returns false, and the value is not kept.
    computeFlag();
    setContentView(R.layout.androidx_loader_app_activity_ibphm3);
  }
}
