/*
 * Activity that runs an empty static helper and then sets a fixed layout; its other static helpers
 * each return a constant, share no state and need no call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bwcux20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		osfdu0(true, false, 0.08838266F, 0.3374740547595707);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bwcux20);

	}

	public static float hiyx0(boolean flag0, long id0, long id1)
	{
		return 0.11973089F;
	}

	public static long iuyeyp0(long id0, long id1, String key0, String key1)
	{
		return -2544067918807153511L;
	}

	/**
	 * Has an empty body, so the call in onCreate has no effect before the layout is set.
	 */
	public static void osfdu0(boolean flag0, boolean flag1, float factor0, double ratio0)
	{
	}

	public static double rvpvkd0(double ratio0, boolean flag0)
	{
		return 0.2777094282693301;
	}

	public static float tdles0()
	{
		return 0.14018679F;
	}
}
