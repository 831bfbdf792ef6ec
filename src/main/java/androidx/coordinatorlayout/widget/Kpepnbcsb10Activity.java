/*
 * Activity that calls a static helper and then sets a fixed layout; each helper returns a constant
 * no matter what is passed, so the order of calls carries no meaning.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kpepnbcsb10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dpwyyct0(-1728467686, "xhihnrupuo");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kpepnbcsb10);

	}

	public static String dpwyyct0(int limit0, String key0)
	{
		return "njodgqbdqp";
	}

	public static float gvcusvmqj0(String key0, float factor0, float factor1, String key1)
	{
		return 0.42100692F;
	}

	public static long ufuqx0()
	{
		return -691176645023526164L;
	}
}
