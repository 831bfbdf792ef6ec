/*
 * Activity that sets a fixed layout on creation; it also offers one static helper that returns a
 * constant long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnrxa14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gnrxa14);

	}

	public static long yqhmrmctk0()
	{
		return 4361430423381183433L;
	}
}
