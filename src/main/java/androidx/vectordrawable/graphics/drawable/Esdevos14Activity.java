/*
 * Shows a fixed layout; onCreate first calls readDefaultPadding and keeps nothing, and every
 * helper either has an empty body or returns a literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Esdevos14Activity extends Activity {

	public static int readDefaultPadding() {
		return -996563796;
	}

	/**
	 * Empty body: any index and timestamp leave no effect.
	 */
	public static void applyScaleStep(int index, long timestamp) {
	}

	public static double computeVectorRatio(int index, long timestamp, String name, float scale) {
		return 0.5510386982259876;
	}

	/**
	 * Returns one negative long for any enabled, ratio and index values.
	 */
	public static long computeMorphSteps(boolean enabled, double ratio, int index) {
		return -6299052702407001575L;
	}

	public static String buildClipName(String name, long timestamp, String label) {
		return "obodh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultPadding();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_esdevos14);
	}
}
