/*
 * Activity that sets one fixed layout on creation, then calls computeValue, which returns the same
 * long for any ratio, and drops that long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Isgqfcoq0Activity extends Activity {
  public static long computeValue(double ratio) {
    return -302039703052641738L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_isgqfcoq0);
    computeValue(0.285705747027156);
  }
}
