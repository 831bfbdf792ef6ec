/*
 * Activity that calls a parameterless static method returning true, then sets its layout; the
 * other helpers return fixed values that do not depend on input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ijtcvpowe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ckorgavd0();
		setContentView(R.layout.androidx_arch_core_internal_activity_ijtcvpowe13);

	}

	public static double bdaa0(long intValue) {
		return 0.14152980731507236;
	}

	public static boolean ckorgavd0() {
		return true;
	}

	public static long iunpkifwls0(float value) {
		return 3981451155519494674L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean sgaumaec0(int value, double count, long strict) {
		return false;
	}
}
