/*
 * Inflates a fixed layout and then calls applyPathScale, which has an empty body; the remaining
 * helpers return constant strings or false, so no view or field is altered.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Elpgnukn4Activity extends Activity {

	public static String formatTrimLabel(String name, boolean enabled, long timestamp, float scale) {
		return "efohnaf";
	}

	public static String buildFillColorName(String name) {
		return "vlgnyjqm";
	}

	/**
	 * Returns false for both values of enabled.
	 */
	public static boolean isGroupVisible(boolean enabled) {
		return false;
	}

	/**
	 * Also returns false for any name and index.
	 */
	public static boolean isMaskApplied(String name, int index) {
		return false;
	}

	public static void applyPathScale(long timestamp, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_elpgnukn4);
		applyPathScale(3110455676020231445L, 0.6926925336626633);
	}
}
