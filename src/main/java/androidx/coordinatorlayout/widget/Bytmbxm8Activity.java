/*
 * Activity that calls one static helper and then sets a fixed layout; the helper's result plays no
 * part in what is shown.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bytmbxm8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yjcvrl0("nvswmrgfo", -485851693);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bytmbxm8);

	}

	/**
	 * Returns a fixed long for any key, null included.
	 */
	public static long yjcvrl0(String key0, int limit0)
	{
		return -5075447857744085628L;
	}
}
