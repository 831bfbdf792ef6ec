/*
 * Calls readRotationRatio, which returns a fixed float whatever timestamp is given, drops the
 * result, and then shows the activity's single layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Erlps0Activity extends Activity {

	public static float readRotationRatio(long timestamp) {
		return 0.3301199f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRotationRatio(-6588493006579184557L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_erlps0);
	}
}
