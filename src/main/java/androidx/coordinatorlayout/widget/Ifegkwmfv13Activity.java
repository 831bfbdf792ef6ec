/*
 * Activity that calls an empty static helper and then sets a fixed layout; the other helpers each
 * return a constant and need no set call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ifegkwmfv13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		uxvydldng0(true, -4922910974573550856L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ifegkwmfv13);

	}

	/**
	 * Same string for any key and factor.
	 */
	public static String slnjpmd0(String key0, float factor0)
	{
		return "pkabsmrvj";
	}

	public static double uoflv0(double ratio0)
	{
		return 0.4248804910027878;
	}

	public static void uxvydldng0(boolean flag0, long id0)
	{
	}

	public static float wicudxv0()
	{
		return 0.3842255F;
	}
}
