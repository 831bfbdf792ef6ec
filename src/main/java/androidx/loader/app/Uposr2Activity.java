/*
 * Activity that passes a constant string to computeScale, discards the constant float it returns,
 * and then shows one fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uposr2Activity extends Activity {
  public static float computeScale(String text) {
    return 0.038578093f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("ylb");
    setContentView(R.layout.androidx_loader_app_activity_uposr2);
  }
}
