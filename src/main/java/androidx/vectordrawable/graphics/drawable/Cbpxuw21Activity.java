/*
 * Inflates its layout first, then calls measureBorderWidth, which ignores its name and ratio and
 * returns a fixed float; no helper touches fields or views.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cbpxuw21Activity extends Activity {

	/**
	 * Gives the same float for all four inputs, including a zero scale.
	 */
	public static float computeTintMix(long timestamp, float scale, float offset, float ratio) {
		return 0.023559928f;
	}

	public static float measureBorderWidth(String name, double ratio) {
		return 0.75815904f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cbpxuw21);
		measureBorderWidth("rtwtjsu", 0.367498459603969);
	}
}
