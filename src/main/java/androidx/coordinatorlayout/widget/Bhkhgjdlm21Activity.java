/*
 * Activity whose onCreate does nothing but set a fixed layout after the platform setup.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bhkhgjdlm21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bhkhgjdlm21);

	}

	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean jweohocew0(boolean flag0)
	{
		return true;
	}
}
