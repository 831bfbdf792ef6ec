/*
 * Shows one layout; before inflation onCreate calls buildPathDescription and drops the string it
 * returns, and the other helpers likewise return constants without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cclbe2Activity extends Activity {

	public static String formatGradientName(String name, long timestamp, double ratio) {
		return "rdo";
	}

	/**
	 * Returns one negative long constant, so neither enabled nor a null name changes it.
	 */
	public static long readGradientSeed(int index, boolean enabled, String name) {
		return -7150855868494084107L;
	}

	public static float computeHueShift(int index, boolean enabled) {
		return 0.42526877f;
	}

	public static String buildPathDescription(double ratio, boolean enabled, int index, String label) {
		return "jhu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPathDescription(0.5191179767194877, false, -374601276, "eje");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cclbe2);
	}
}
