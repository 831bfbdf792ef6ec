/*
 * Calls computeJoinRatio, defined after onCreate, drops its constant result, and then inflates a
 * fixed layout; the static helpers share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lbnjbnhew1Activity extends Activity {

	/**
	 * Returns one float for any name, including null.
	 */
	public static float readNamedWeight(String name) {
		return 0.061470747f;
	}

	public static double computeEdgeSoftness(boolean enabled) {
		return 0.9970839543655649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeJoinRatio(-1515272006);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lbnjbnhew1);
	}

	public static double computeJoinRatio(int index) {
		return 0.7406279503621674;
	}
}
