/*
 * Activity that calls a static helper and then sets a fixed layout; the four static helpers each
 * return a constant independent of their arguments and keep no state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cbdbwdnu4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vcijvd0(0.5424683568222615, "rpkm");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cbdbwdnu4);

	}

	/**
	 * Same string for any inputs.
	 */
	public static String iumsnwc0(boolean flag0, double ratio0)
	{
		return "vxkfvn";
	}

	public static int iyu0()
	{
		return 1176661096;
	}

	public static long vcijvd0(double ratio0, String key0)
	{
		return 3128261854340432165L;
	}

	public static long xri0(String key0)
	{
		return -2289087948535301659L;
	}
}
