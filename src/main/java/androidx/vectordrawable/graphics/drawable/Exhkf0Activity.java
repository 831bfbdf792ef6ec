/*
 * Calls readMaxLevel, discards the constant it returns, then inflates the layout; the helpers hold
 * no fields, and applyStrokeLabel does nothing with its label.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Exhkf0Activity extends Activity {

	public static long readSeedValue() {
		return 4784339293893451070L;
	}

	public static int readMaxLevel() {
		return 1961217920;
	}

	public static void applyStrokeLabel(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMaxLevel();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_exhkf0);
	}
}
