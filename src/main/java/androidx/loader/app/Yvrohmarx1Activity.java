/*
 * Activity that inflates one fixed layout and then calls computeValue with constant arguments,
 * discarding the long, which is the same for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yvrohmarx1Activity extends Activity {
  public static long computeValue(int count, double ratio, double ratio2) {
    return -820354444653638831L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_yvrohmarx1);
    computeValue(-1834494705, 0.15769514507549187, 0.021097159390642717);
  }
}
