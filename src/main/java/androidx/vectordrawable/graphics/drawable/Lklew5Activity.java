/*
 * Calls computeDashRatio, which returns one float constant, then inflates a fixed layout;
 * applyClipToggle has an empty body and no field exists to share state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lklew5Activity extends Activity {

	public static void applyClipToggle(boolean enabled) {
	}

	public static float computeDashRatio(float scale, double ratio, int index, int count) {
		return 0.24418199f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDashRatio(0.6744129f, 0.19882570188189252, -957464167, 665086210);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lklew5);
	}
}
