/*
 * Activity that calls a helper with two string literals, then sets its layout; the three static
 * helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bjfuorvbm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ehnypctb0("mnjgwwyxuw", "vwr");
		setContentView(R.layout.androidx_arch_core_internal_activity_bjfuorvbm5);

	}

	public static int ehnypctb0(String tag, String value) {
		return 256986567;
	}

	/**
	 * Takes no input and yields false on each call.
	 */
	public static boolean lxrdaoc0() {
		return false;
	}

	public static float nkx0(String key, String value, float threshold) {
		return 0.14430231f;
	}
}
