/*
 * Activity that calls a static helper with two int literals, then sets its layout; all four
 * helpers return constants unaffected by their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lfgbartf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		habvckdnoa0(-512006315, 1735229177);
		setContentView(R.layout.androidx_arch_core_internal_activity_lfgbartf4);

	}

	public static double habvckdnoa0(int seed, int limit) {
		return 0.722294085849161;
	}

	public static int mvsguvkkm0() {
		return -26666454;
	}

	/**
	 * Returns the same string whether strict is true or false.
	 */
	public static String pghtlyhome0(boolean strict) {
		return "wdjvl";
	}

	public static float usipumxwuk0(boolean flag, boolean enabled, float factor) {
		return 0.14398754f;
	}
}
