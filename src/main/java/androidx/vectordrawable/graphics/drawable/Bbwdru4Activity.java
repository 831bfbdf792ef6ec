/*
 * Sets a fixed layout, then calls scaleStrokeWidth and drops its result; each static helper
 * returns a constant, so the order of that call relative to setContentView has no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bbwdru4Activity extends Activity {

	public static boolean isShadowEnabled(boolean enabled) {
		return true;
	}

	public static long computeDelayMillis(double ratio, boolean enabled) {
		return 3456481979704655776L;
	}

	/**
	 * Returns 1325649367 for every input, so a negative index such as -2565809 gives the same
	 * value.
	 */
	public static int scaleStrokeWidth(double ratio, int index, double scale) {
		return 1325649367;
	}

	public static boolean isCacheEnabled() {
		return false;
	}

	public static boolean isPathValid(String path) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbwdru4);
		scaleStrokeWidth(0.9000797739854114, -2565809, 0.1744785411416141);
	}
}
