/*
 * Shows a fixed layout after calling a static helper whose result is not kept; every helper
 * returns a constant and reads or writes no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Avanryu5Activity extends Activity {

	/**
	 * Ignores all four arguments: computeScaledRatio(2f, 0.5, 1f, false) still returns
	 * 0.1587719229083977.
	 */
	public static double computeScaledRatio(float scale, double ratio, float offset, boolean enabled) {
		return 0.1587719229083977;
	}

	public static float readAlphaLevel() {
		return 0.798586f;
	}

	public static float readLinearFactor() {
		return 0.017826915f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaledRatio(0.29801065f, 0.6015535290511735, 0.41532773f, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_avanryu5);
	}
}
