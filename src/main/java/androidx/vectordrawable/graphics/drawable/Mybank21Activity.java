/*
 * Calls computeSeedValue before inflating a fixed layout and keeps nothing it returns;
 * applyDefaultTint has an empty body and the other helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mybank21Activity extends Activity {

	public static void applyDefaultTint() {
	}

	public static int computeFillIndex(float scale, String name, int index) {
		return -1202087072;
	}

	/**
	 * Returns one negative long for every input, including a null name.
	 */
	public static long computeSeedValue(boolean enabled, int index, int count, String name) {
		return -4050604804100675041L;
	}

	public static int readScaleLevel(float scale) {
		return 968948375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedValue(false, 1455661176, 1537665534, "tjsw");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mybank21);
	}
}
