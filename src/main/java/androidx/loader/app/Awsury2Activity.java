/*
 * Shows one fixed layout when created; just before that, onCreate passes two constant strings to a
 * static helper whose body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Awsury2Activity extends Activity {
  public static void handleText(String text, String text2) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleText("ojnuk", "qserrsfns");
    setContentView(R.layout.androidx_loader_app_activity_awsury2);
  }
}
