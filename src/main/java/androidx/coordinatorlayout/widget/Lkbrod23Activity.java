/*
 * Activity that calls an empty static helper with fixed arguments and then sets a fixed layout;
 * the other two helpers return constants and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lkbrod23Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ectayfd0(0.0051515979617590135, "piik", -1059889659, -1395460093);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lkbrod23);

		
	}

	public static String chysmkyyd0(int limit0, long id0)
	{
		return "nwigwpj";
	}

	/**
	 * Empty body; the four arguments have no effect.
	 */
	public static void ectayfd0(double ratio0, String key0, int limit0, int limit1)
	{
	}

	public static float emkjbjo0(String key0, boolean flag0, boolean flag1)
	{
		return 0.21750629F;
	}
}
