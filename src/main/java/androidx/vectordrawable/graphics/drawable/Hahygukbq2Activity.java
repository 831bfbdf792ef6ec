/*
 * Sets its single layout in onCreate; the static computeSweepAngle takes four inputs but returns
 * one double constant for all of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hahygukbq2Activity extends Activity {

	public static double computeSweepAngle(double ratio, int index, long timestamp, float scale) {
		return 0.9571550193054411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hahygukbq2);
	}
}
