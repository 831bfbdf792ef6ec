/*
 * Activity that calls a static helper with two fixed keys and then sets a fixed layout; the
 * helpers share no state, and each returns a constant or, for the void one, does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kexqj1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ptfxiswb0("sogjvbf", "womu");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kexqj1);

	}

	public static float byyumd0(long id0, boolean flag0, String key0)
	{
		return 0.15116787F;
	}

	public static double ptfxiswb0(String key0, String key1)
	{
		return 0.4226355523047013;
	}

	public static long sblkmwbn0(long id0, String key0, boolean flag0)
	{
		return 3381822556592774356L;
	}

	/**
	 * Empty body, so any keys or id are accepted with no effect.
	 */
	public static void tqntycbnj0(String key0, long id0, String key1, String key2)
	{
	}

	public static float womhtkfg0(float factor0, double ratio0, double ratio1)
	{
		return 0.11161196F;
	}
}
