/*
 * Activity that sets a fixed layout and then calls a static helper with two fixed factors; both
 * helpers return a constant string and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kefkwmqgr16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kefkwmqgr16);
		payqvj0(0.20234638F, 0.15273124F);

		
	}

	public static String payqvj0(float factor0, float factor1)
	{
		return "apuydbxl";
	}

	public static String whrltwsdlu0(boolean flag0, int limit0, int limit1)
	{
		return "lth";
	}
}
