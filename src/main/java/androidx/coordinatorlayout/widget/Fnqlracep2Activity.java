/*
 * Activity whose onCreate only sets a fixed layout; its static helpers take no part in that, and
 * each either does nothing or returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fnqlracep2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fnqlracep2);

	}

	/**
	 * Does nothing when called.
	 */
	public static void hno0()
	{
	}

	public static boolean kvnstrowuv0()
	{
		return false;
	}

	public static long lkl0(String key0)
	{
		return -5928431080949504482L;
	}

	public static boolean nxjtpy0()
	{
		return false;
	}

	public static String tppntls0()
	{
		return "ewfevacd";
	}
}
