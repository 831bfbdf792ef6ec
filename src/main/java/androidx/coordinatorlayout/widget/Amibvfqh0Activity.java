/*
 * Activity that shows one fixed layout when created; the static helper it calls first returns a
 * constant and changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Amibvfqh0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lbpuuup0("udhxhmpnog", 0.6466569F, "dbyma", "kqfbcpiekk");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_amibvfqh0);

	}

	/**
	 * Ignores every argument, null strings included.
	 */
	public static double lbpuuup0(String key0, float factor0, String key1, String key2)
	{
		return 0.0549864049545733;
	}
}
