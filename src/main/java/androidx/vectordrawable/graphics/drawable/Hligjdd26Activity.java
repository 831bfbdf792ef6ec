/*
 * Calls computeHeightScale, drops its int result, then shows a fixed layout; both helpers return
 * literals and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hligjdd26Activity extends Activity {

	/**
	 * Returns -1974307382 even for the negative index and count passed from onCreate.
	 */
	public static int computeHeightScale(int index, double ratio, String name, int count) {
		return -1974307382;
	}

	public static float readViewportWidth(long timestamp, String name, double ratio, String label) {
		return 0.23811567f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeightScale(-178431064, 0.8719100115176835, "vspo", -1442853351);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hligjdd26);
	}
}
