/*
 * Activity that calls a parameterless helper before setting its layout; its four static helpers
 * each return a literal and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnsfji2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yytttc0();
		setContentView(R.layout.androidx_arch_core_internal_activity_gnsfji2);

	}

	public static int chhoewkb0(float offset, double score, long delay, boolean flag) {
		return -809556080;
	}

	public static float nfdu0(float weight, boolean flag, boolean strict) {
		return 0.35742885f;
	}

	/**
	 * Returns the same negative long on every call; there is no input to vary it.
	 */
	public static long xqwewje0() {
		return -3126774438477820121L;
	}

	public static float yytttc0() {
		return 0.58660567f;
	}
}
