/*
 * Shows a fixed layout after calling computeTrimFraction, whose result is dropped; each helper
 * returns a literal and keeps no state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dotve11Activity extends Activity {

	public static double computeStrokeMiter(int index) {
		return 0.18561656345178223;
	}

	/**
	 * Ignores its inputs: computeTrimFraction(1f, 0.0, 0, 0) returns 0.4537924318791894, so a zero
	 * count is accepted.
	 */
	public static double computeTrimFraction(float scale, double ratio, int index, int count) {
		return 0.4537924318791894;
	}

	public static String formatClipLabel(int index, float scale) {
		return "ykgjve";
	}

	public static String readPrefixCode() {
		return "bre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrimFraction(0.5330624f, 0.9563749149270423, -2080508067, 1082619088);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dotve11);
	}
}
