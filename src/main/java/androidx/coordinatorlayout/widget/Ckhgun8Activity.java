/*
 * Activity that calls a static helper with a fixed id and then sets a fixed layout; both helpers
 * return constant doubles and read no input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ckhgun8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		uri0(8133735440932615754L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ckhgun8);

	}

	public static double uri0(long id0)
	{
		return 0.7981415117532935;
	}

	public static double xihedw0(float factor0)
	{
		return 0.7254372051695147;
	}
}
