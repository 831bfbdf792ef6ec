/*
 * Activity that sets a fixed layout and then calls a static string helper; the helpers return
 * constants, keep no state and may be called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dxwhx23Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dxwhx23);
		hugmjxvhp0(-1253688235903888987L, "hwpbef");

		
	}

	public static double fcoodydidh0(double ratio0, double ratio1)
	{
		return 0.9864216716885484;
	}

	public static float fsjebphw0(long id0)
	{
		return 0.50991994F;
	}

	/**
	 * Returns the same string for any id and key, null included.
	 */
	public static String hugmjxvhp0(long id0, String key0)
	{
		return "joowjjmi";
	}

	public static String tdqeh0(boolean flag0, boolean flag1)
	{
		return "fpbi";
	}
}
