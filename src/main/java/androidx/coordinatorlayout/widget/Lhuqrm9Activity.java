/*
 * Activity that calls a static helper with false and then sets a fixed layout; the helper returns
 * a constant long for either flag value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lhuqrm9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		daqhqevfb0(false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lhuqrm9);

	}

	public static long daqhqevfb0(boolean flag0)
	{
		return -7038442770518637944L;
	}
}
