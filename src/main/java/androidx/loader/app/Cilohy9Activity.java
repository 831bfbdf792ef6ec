/*
 * Activity that shows one fixed layout. Its static helpers each return a constant and ignore their
 * arguments, and onCreate calls only computeCount, dropping the result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cilohy9Activity extends Activity {
  public static String computeText() {
    return "omtpxo";
  }

  public static int computeCount(boolean flag, boolean flag2) {
    return -1873793836;
  }

  public static boolean computeFlag(boolean flag, long value, boolean flag2) {
    return true;
  }

  public static long computeValue() {
    return -6921493130214393635L;
  }

  public static long computeValue2() {
    return 5544878689861796422L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call returns the same number for any pair of flags.
    computeCount(false, true);
    setContentView(R.layout.androidx_loader_app_activity_cilohy9);
  }
}
