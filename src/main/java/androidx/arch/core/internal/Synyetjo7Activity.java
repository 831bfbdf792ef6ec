/*
 * Activity that calls an empty static method with two doubles and a string, then sets its layout;
 * the other helpers return literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Synyetjo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lly0(0.775466917375305, 0.3467201718903541, "hqume");
		setContentView(R.layout.androidx_arch_core_internal_activity_synyetjo7);

	}

	public static float iavawo0(boolean active) {
		return 0.4441206f;
	}

	public static void lly0(double volume, double rate, String key) {
		
	}

	public static int secy0(String code) {
		return 1209267746;
	}

	/**
	 * Returns one fixed long whether enabled is true or false.
	 */
	public static long uanaciyc0(boolean enabled) {
		return 3129497068494789069L;
	}
}
