/*
 * Calls applyTransformMatrix, whose body is empty, then inflates a fixed layout; no fields or
 * views are changed before or after.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fwnhyhp12Activity extends Activity {

	public static void applyTransformMatrix(double scaleX, double scaleY, int index) {
	}

	/**
	 * Returns a double constant, not a boolean, for all four flag combinations.
	 */
	public static double isPathClosed(boolean enabled, boolean flag) {
		return 0.25728282190683993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransformMatrix(0.23028496184034986, 0.14186265975748913, -936409558);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fwnhyhp12);
	}
}
