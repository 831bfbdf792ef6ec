/*
 * Inflates the layout and then calls a float helper, discarding the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qbdujos12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.androidx_core_location_activity_qbdujos12);
		// This runs after setContentView and has no effect on what is shown.
		qfhyit0("atgx");


	}

	/**
	 * Start, end and count are not validated, so a zero count or an end before start still yields
	 * the same constant.
	 */
	public static long diw0(long start, long end, int count) {
		return 1995444839392802741L;
	}

	public static float qfhyit0(String label) {
		return 0.6181235f;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int txyhuunbj0() {
		return 1021753963;
	}
}
