/*
 * Activity that calls a static helper with fixed values and then sets a fixed layout; both helpers
 * return constants and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ltkgb1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ekldbm0(0.46456758552644095, 1177179200);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ltkgb1);

		
	}

	public static boolean ekldbm0(double ratio0, int limit0)
	{
		return true;
	}

	public static long mjrjwdmro0(int limit0)
	{
		return 2283216700106637845L;
	}
}
