/*
 * Sets a fixed layout in onCreate and nothing more; applyBlendMode has an empty body and
 * computeElevationLevel returns a constant double whatever its inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Htvdbcvuf3Activity extends Activity {

	public static void applyBlendMode(long timestamp, String name, int index) {
	}

	public static double computeElevationLevel(long timestamp, double ratio) {
		return 0.7861565265030895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_htvdbcvuf3);
	}
}
