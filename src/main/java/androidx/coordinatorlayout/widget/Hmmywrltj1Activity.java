/*
 * Activity that calls a static helper with fixed numbers and then sets a fixed layout; the helper
 * returns a constant float and reads none of its four parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hmmywrltj1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		oafbvmj0(0.2959514655546541, -3677800102770673726L, 0.13713455F, 0.7231591844552561);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hmmywrltj1);

	}

	public static float oafbvmj0(double ratio0, long id0, float factor0, double ratio1)
	{
		return 0.26032192F;
	}
}
