/*
 * Activity that calls a static helper and then sets a fixed layout; every helper here returns a
 * constant or has an empty body, so no call changes state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gwdypiln24Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dbcjy0(-1197708322, -1757044685774612605L, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gwdypiln24);

	}

	/**
	 * Gives the same long for any limit, id and flag.
	 */
	public static long dbcjy0(int limit0, long id0, boolean flag0)
	{
		return -6828847605029512421L;
	}

	public static double fifu0(String key0, int limit0, long id0, int limit1)
	{
		return 0.8771694194057353;
	}

	public static String hlun0(double ratio0)
	{
		return "damwy";
	}

	public static void lsb0(boolean flag0, float factor0)
	{
	}

	public static long ukug0()
	{
		return 7445081924566520663L;
	}
}
