/*
 * Activity that shows one layout after calling computeNumber. Each of the three helpers returns a
 * hard-coded value without looking at its arguments, so the call does not change what is
 * displayed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wcfmoek1Activity extends Activity {
  public static String computeText(double ratio, String text, double ratio2) {
    return "hogxifq";
  }

  public static int computeNumber(double ratio) {
    return -1332747430;
  }

  public static long computeValue() {
    return -4615752767115411472L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNumber(0.04591436040055297);
    setContentView(R.layout.androidx_loader_app_activity_wcfmoek1);
  }
}
