/*
 * Activity that sets a fixed layout and then calls an empty static helper with a fixed key; the
 * two other helpers return constant floats.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kwgdftss25Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kwgdftss25);
		evo0("kajncti");

		
	}

	public static float buauc0()
	{
		return 0.08998066F;
	}

	public static void evo0(String key0)
	{
	}

	public static float pxwwk0()
	{
		return 0.6062237F;
	}
}
