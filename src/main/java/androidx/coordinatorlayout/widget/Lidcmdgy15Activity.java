/*
 * Activity that sets a fixed layout and then calls a static helper with fixed numbers; each of the
 * four helpers returns a constant double or float and reads no parameter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lidcmdgy15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lidcmdgy15);
		xjddr0(-4750683560789972569L, 0.7304234F, 0.020577341723323705, 0.9342838F);

		
	}

	public static double binncsi0(String key0, float scale0, long id0, double ratio0)
	{
		return 0.20623020134609982;
	}

	public static float kjqoohbge0(String key0, long id0, int limit0, double ratio0)
	{
		return 0.1816411F;
	}

	public static float uyhuunm0(long id0, long id1, double ratio0, double ratio1)
	{
		return 0.7842655F;
	}

	/**
	 * Gives the same double for any id, factors and ratio, including zero or NaN.
	 */
	public static double xjddr0(long id0, float factor0, double ratio0, float factor1)
	{
		return 0.6626546134459007;
	}
}
