/*
 * Activity that calls a static helper with a string and an int before setting its layout; three
 * helpers return fixed floats and one has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Krbefp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		turuklbn0("sjgi", -951453566);
		setContentView(R.layout.androidx_arch_core_internal_activity_krbefp11);

	}

	public static float lqp0(int index, int size, long bias) {
		return 0.73977363f;
	}

	public static float rxlgjuwp0(boolean flag, long total, double value) {
		return 0.9453322f;
	}

	public static float turuklbn0(String code, int limit) {
		return 0.7067233f;
	}

	/**
	 * Empty body: calling it with any count or key has no effect.
	 */
	public static void ycm0(double count, String key) {
		
	}
}
