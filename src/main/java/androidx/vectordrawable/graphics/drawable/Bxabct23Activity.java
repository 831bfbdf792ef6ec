/*
 * Shows a fixed layout after one call to computeOpacityLevel whose return value is not stored; all
 * helpers are stateless and return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bxabct23Activity extends Activity {

	public static boolean isNameReserved(String name) {
		return false;
	}

	/**
	 * Returns 0.52927214f whether enabled is true or false and whatever name, even null, is
	 * passed.
	 */
	public static float computeOpacityLevel(boolean enabled, String name, int index) {
		return 0.52927214f;
	}

	public static double readDefaultScale() {
		return 0.5293997967537813;
	}

	public static String buildTagLabel(int index, float scale, long timestamp) {
		return "hoxjnmdg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacityLevel(false, "kln", 1473726066);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bxabct23);
	}
}
