/*
 * Activity that calls a static helper and then sets a fixed layout; the helpers return constants
 * and hold no shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Djorvo2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tban0(2025721501, 0.9477893F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_djorvo2);

	}

	public static double jiyktfjyfq0()
	{
		return 0.5240929809214699;
	}

	/**
	 * Result does not depend on the limit or factor passed in.
	 */
	public static float tban0(int limit0, float factor0)
	{
		return 0.82971966F;
	}

	public static float vgsnjdod0(String key0, int index0)
	{
		return 0.74200565F;
	}
}
