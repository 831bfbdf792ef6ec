/*
 * Calls isGradientEnabled with false, which still returns true, discards that, and then shows a
 * fixed layout; neither helper stores state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kwcor2Activity extends Activity {

	/**
	 * Same float for any timestamp, seed and scale.
	 */
	public static float computeStopOffset(long timestamp, long seed, float scale) {
		return 0.57745963f;
	}

	public static boolean isGradientEnabled(boolean enabled, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGradientEnabled(false, 0.4743415f);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kwcor2);
	}
}
