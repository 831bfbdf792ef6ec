/*
 * Activity that calls a static helper with a flag and a threshold, then sets its layout; the four
 * helpers return constants and read no arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hhpigecrk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usqovcyims0(true, 0.478489017498564);
		setContentView(R.layout.androidx_arch_core_internal_activity_hhpigecrk15);

	}

	public static long cojls0(int limit, double rate) {
		return 8593929179823155937L;
	}

	/**
	 * Returns true for any strict flag, score and step, and for any value string, including null.
	 */
	public static boolean sskqwowgao0(boolean strict, String value, long score, long step) {
		return true;
	}

	public static boolean uohtmujuri0(float padding, double value) {
		return true;
	}

	public static long usqovcyims0(boolean active, double threshold) {
		return 8962363109116171347L;
	}
}
