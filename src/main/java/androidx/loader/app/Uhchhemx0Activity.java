/*
 * Activity that calls computeFlag, which always returns true, ignores the result, and then sets
 * its single layout as the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uhchhemx0Activity extends Activity {
  public static boolean computeFlag() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag();
    setContentView(R.layout.androidx_loader_app_activity_uhchhemx0);
  }
}
