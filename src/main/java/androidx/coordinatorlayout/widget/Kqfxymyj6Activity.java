/*
 * Activity that calls a no-argument static helper returning true and then sets a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kqfxymyj6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mvuf0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kqfxymyj6);

	}

	/**
	 * Returns true on every call.
	 */
	public static boolean mvuf0()
	{
		return true;
	}
}
