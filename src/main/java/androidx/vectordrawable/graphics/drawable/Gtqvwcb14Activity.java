/*
 * Shows one layout after calling applyRotationPivot, which has an empty body; the other helpers
 * return constants or do nothing, so no state links them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gtqvwcb14Activity extends Activity {

	/**
	 * Returns true for every name, including null.
	 */
	public static boolean isResourceNamed(String name) {
		return true;
	}

	public static int readStrokeCount(boolean enabled, long timestamp, float scale) {
		return -1209814938;
	}

	public static void applyTintFilter(float scale, boolean enabled, float offset) {
	}

	public static void applyRotationPivot(String name, boolean enabled, float scale, int index) {
	}

	/**
	 * Returns the same double whatever index and count are, even a zero count.
	 */
	public static double computeDashOffset(int index, boolean enabled, int count) {
		return 0.7308571435999082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRotationPivot("clm", false, 0.6075302f, 70742964);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gtqvwcb14);
	}
}
