/*
 * Activity that sets a fixed layout and then calls a static helper with three fixed factors; each
 * helper returns a constant and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iruilp15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iruilp15);
		qcwnm0(0.9034668F, 0.99526006F, 0.755325F);

		
	}

	public static int damyc0(double ratio0, boolean flag0)
	{
		return -147170669;
	}

	public static int fsiucs0(double ratio0, double ratio1, double ratio2, boolean flag0)
	{
		return -1198709931;
	}

	/**
	 * Returns false for any factors, zero or NaN included.
	 */
	public static boolean qcwnm0(float factor0, float factor1, float factor2)
	{
		return false;
	}
}
