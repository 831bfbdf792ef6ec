/*
 * Activity that calls one static helper with fixed arguments before setting a fixed layout; the
 * helper returns a constant int and reads none of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ckykh13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yxbjhl0(-3379773912745626742L, 622059909415246160L, "pbdt");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ckykh13);

	}

	public static int yxbjhl0(long id0, long id1, String key0)
	{
		return -800945008;
	}
}
