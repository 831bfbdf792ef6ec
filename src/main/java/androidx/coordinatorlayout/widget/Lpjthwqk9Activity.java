/*
 * Activity that sets a fixed layout and then calls an empty static helper; the remaining helper
 * returns a constant long for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lpjthwqk9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lpjthwqk9);
		bgrdp0("sgttlfm", 0.558666F);

		
	}

	/**
	 * Does nothing with its key or factor.
	 */
	public static void bgrdp0(String key0, float factor0)
	{
	}

	public static long rtsgxsj0(String key0, float factor0, double ratio0)
	{
		return -5622010364155269581L;
	}
}
