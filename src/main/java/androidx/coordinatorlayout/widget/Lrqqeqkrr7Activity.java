/*
 * Activity that calls a no-argument static helper and then sets a fixed layout; the five helpers
 * return constants or have empty bodies, so none holds state or needs a call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lrqqeqkrr7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		csfy0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lrqqeqkrr7);

		
	}

	public static void btskcga0(float factor0, boolean flag0)
	{
	}

	public static long cfvdh0(int limit0, int limit1, double ratio0)
	{
		return 7641389014836706349L;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long csfy0()
	{
		return 4089832772548905742L;
	}

	public static long lbxgh0(float factor0, int limit0, float factor1)
	{
		return -7816422277974046343L;
	}

	public static String lxxg0(String key0, double ratio0, int limit0, float factor0)
	{
		return "luea";
	}
}
