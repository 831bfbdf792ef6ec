/*
 * Shows one fixed layout; the static helpers ignore their arguments and return constants, so the
 * call made before setContentView changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Altqu11Activity extends Activity {

	public static String buildLabelText(double value, String name, float scale, float offset) {
		return "pnqooliswh";
	}

	/**
	 * Returns true for every input, even a null name or a negative index.
	 */
	public static boolean isSelectionValid(boolean enabled, int index, String name) {
		return true;
	}

	public static String formatStatusText(boolean enabled) {
		return "teu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatusText(true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_altqu11);
	}
}
