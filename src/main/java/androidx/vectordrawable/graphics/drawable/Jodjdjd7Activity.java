/*
 * Calls isAnimationRunning before inflating a fixed layout, and ignores the false it returns; all
 * helpers are stateless and return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jodjdjd7Activity extends Activity {

	public static int readSegmentCount() {
		return -1831944847;
	}

	public static boolean isAnimationRunning() {
		return false;
	}

	public static String readLayerTag() {
		return "qrrn";
	}

	/**
	 * Returns a fixed double whatever ratio, enabled, name or offset is given.
	 */
	public static double computeCornerRadius(double ratio, boolean enabled, String name, double offset) {
		return 0.009330527055745663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAnimationRunning();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jodjdjd7);
	}
}
