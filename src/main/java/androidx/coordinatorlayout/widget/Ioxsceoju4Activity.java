/*
 * Activity that calls a no-argument static helper and then sets a fixed layout; the helpers return
 * constant booleans or longs and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ioxsceoju4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ogicwlp0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ioxsceoju4);

	}

	public static boolean auhbnba0(int limit0)
	{
		return false;
	}

	public static boolean hbkimvy0(boolean flag0)
	{
		return true;
	}

	public static long iehnvqve0(String key0)
	{
		return 6005005021500612666L;
	}

	public static boolean lwux0(String key0, double ratio0)
	{
		return true;
	}

	/**
	 * Always returns false, so onCreate's call yields false each time.
	 */
	public static boolean ogicwlp0()
	{
		return false;
	}
}
