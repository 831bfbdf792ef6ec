/*
 * Calls computeInsetRatio, which returns a fixed double for every timestamp, ignores the value,
 * and sets the activity's only layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fmiqd9Activity extends Activity {

	public static double computeInsetRatio(long timestamp) {
		return 0.2023871599558612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInsetRatio(-3208603170133002039L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fmiqd9);
	}
}
