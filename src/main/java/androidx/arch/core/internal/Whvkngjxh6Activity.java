/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers; each helper
 * returns a literal or, for the void one, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whvkngjxh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_internal_activity_whvkngjxh6);
				
	}

	public static double hhciatiu0(float depth) {
		return 0.600236456408152;
	}

	/**
	 * Empty body, so any size and ratio are accepted without effect.
	 */
	public static void mqvqypuud0(int size, double ratio) {
		
	}

	public static boolean pragiau0(double seed) {
		return false;
	}

	public static String vicpsbxkm0() {
		return "whwdqs";
	}

	public static double vyhlkiag0(String code, int count) {
		return 0.41279548911828845;
	}
}
