/*
 * Activity that sets a fixed layout and then calls a static helper with fixed arguments; that
 * helper has an empty body, so the call leaves the screen as set.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gyoxbud16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gyoxbud16);
		ijsg0("mopr", "sfi", 0.32816321402882465, 76624052);

		
	}

	/**
	 * Returns one constant whatever keys or limit are given.
	 */
	public static int iibvylfm0(String key0, int limit0, String key1)
	{
		return 1968267433;
	}

	public static void ijsg0(String key0, String key1, double ratio0, int limit0)
	{
	}

	public static float jcennrsjp0(int limit0, double ratio0, String key0, int limit1)
	{
		return 0.46151662F;
	}
}
