/*
 * Calls computePivotIndex, which returns one long constant for any arguments, then inflates the
 * activity's fixed layout; the result is not kept and no state is shared.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cxbjg22Activity extends Activity {

	public static long computePivotIndex(String name, boolean enabled, float scale, int index) {
		return 4840980384887989609L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePivotIndex("iglipk", true, 0.44377744f, 735030880);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxbjg22);
	}
}
