/*
 * Activity that calls a static method with an empty body and then sets its layout; each of the
 * other static helpers returns a constant and ignores every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xjmtplkbq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call before setContentView leaves no state behind.
		mjah0(-8366455234986529344L, 1101461756, 0.9331889725848608, true);
		setContentView(R.layout.androidx_arch_core_executor_activity_xjmtplkbq2);

	}

	public static int cqemawnei0(String text) {
		return -498704142;
	}

	public static String cye0(int intValue, int width) {
		return "gwjeyghjki";
	}

	public static String ipajf0(double value) {
		return "icbus";
	}

	public static void mjah0(long delay, int count, double rate, boolean enabled) {
		
	}

	public static int rvsq0(String key, int level, boolean strict, float margin) {
		return -1634178069;
	}
}
