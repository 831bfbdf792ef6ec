/*
 * Activity that sets one fixed layout on creation and then calls computeScale, dropping its
 * constant result; the other helpers also return fixed values whatever their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dhgoe3Activity extends Activity {
  public static String computeText(long value, long value2) {
    return "hhdadhfkg";
  }

  public static float computeScale() {
    return 0.448744f;
  }

  public static long computeValue(String text, String text2, String text3) {
    return -5659883158482852429L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_dhgoe3);
    computeScale();
  }
}
