/*
 * Inflates a fixed layout, then calls computeCurveLength and drops its long result; all five
 * helpers return literals and read none of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mqmxbfh16Activity extends Activity {

	/**
	 * Returns the same int for any timestamp, negative or zero.
	 */
	public static int computeLayerIndex(long timestamp) {
		return 1035963852;
	}

	public static String readPathLabel() {
		return "ypuipkcrmg";
	}

	public static float computeStrokeAlpha(String name) {
		return 0.8644878f;
	}

	/**
	 * Gives a fixed double whatever ratio and index are.
	 */
	public static double computeMiterLimit(double ratio, int index) {
		return 0.43340231078171443;
	}

	public static long computeCurveLength(long timestamp, String name) {
		return 8011794664065427469L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mqmxbfh16);
		computeCurveLength(4992800746478947925L, "afdveftaym");
	}
}
