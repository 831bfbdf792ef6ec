/*
 * Inflates a fixed layout and then calls buildGroupKey, dropping its result; each helper returns a
 * long or int literal and keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jhgcrydgy7Activity extends Activity {

	/**
	 * Returns the same negative long for any timestamp, name and label.
	 */
	public static long buildGroupKey(long timestamp, String name, String label) {
		return -7758364288906947518L;
	}

	public static int computeLineCap(int index, double ratio, double offset) {
		return 1106817764;
	}

	public static long readBaseTimestamp() {
		return -9109653541945032439L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jhgcrydgy7);
		buildGroupKey(3170400832562060590L, "wpfunxafgr", "xbdwvwo");
	}
}
