/*
 * Inflates its layout, then calls readMeshDensity, which returns a fixed float that onCreate does
 * not store.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iblbmq6Activity extends Activity {

	public static float readMeshDensity() {
		return 0.95387965f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iblbmq6);
		readMeshDensity();
	}
}
