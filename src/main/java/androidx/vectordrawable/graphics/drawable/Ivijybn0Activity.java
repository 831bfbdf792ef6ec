/*
 * Sets one fixed layout in onCreate; computeSkewFactor returns the same double constant for any
 * index, name, scale and timestamp, including a null name.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ivijybn0Activity extends Activity {

	public static double computeSkewFactor(int index, String name, float scale, long timestamp) {
		return 0.8527528975935748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ivijybn0);
	}
}
