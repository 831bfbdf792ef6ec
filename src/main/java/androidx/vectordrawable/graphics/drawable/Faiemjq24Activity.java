/*
 * Inflates its layout before calling readPaintLevel, whose constant result is not kept; the other
 * helpers either ignore their arguments and return literals or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Faiemjq24Activity extends Activity {

	/**
	 * Empty body, so any alpha, even outside 0 to 1, changes nothing.
	 */
	public static void applyFillOpacity(float alpha, float scale, float offset, String name) {
	}

	public static double computeAspectRatio(String name) {
		return 0.056922699921486464;
	}

	public static long computeGradientOffset(float scale, long timestamp, int index) {
		return -8244037118441303421L;
	}

	public static int readPaintLevel() {
		return 1281077772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_faiemjq24);
		readPaintLevel();
	}
}
