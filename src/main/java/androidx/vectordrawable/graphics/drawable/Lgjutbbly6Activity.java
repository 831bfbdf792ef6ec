/*
 * Sets a fixed layout after calling readDefaultAlpha and ignoring the double it returns; every
 * helper returns a literal, so none depends on another or on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lgjutbbly6Activity extends Activity {

	public static String readDefaultLabel() {
		return "teluvb";
	}

	/**
	 * Returns a fixed double; the three long inputs and enabled are not read.
	 */
	public static double computeCurveLength(long timestamp, long seed, boolean enabled, long offset) {
		return 0.27380408626586317;
	}

	public static float readCropFactor(double ratio) {
		return 0.60337454f;
	}

	public static boolean isMirrorMode() {
		return false;
	}

	public static double readDefaultAlpha() {
		return 0.005604936728689447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultAlpha();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lgjutbbly6);
	}
}
