/*
 * Activity that calls a static helper, then inflates its layout; each of the five static helpers
 * returns a fixed literal without reading its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xsnyeky15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields true for any code, including null, since the argument is never read.
		loprrmvne0("opn");
		setContentView(R.layout.androidx_arch_core_executor_activity_xsnyeky15);

	}

	public static float fnmlaf0(String name, boolean strict, boolean enabled) {
		return 0.42476672f;
	}

	public static boolean loprrmvne0(String code) {
		return true;
	}

	public static int ocw0(float base, long offset, float ratio, int priority) {
		return -543506545;
	}

	public static String tifiunv0(boolean enabled) {
		return "anqdlqcyvj";
	}

	public static int ttruipw0(long offset) {
		return 1621927162;
	}
}
