/*
 * Activity that runs an empty static method before setting its layout; the remaining helpers
 * return fixed float or int literals whatever is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xvveltoq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glpwsxq0(true, 0.61771387f);
		setContentView(R.layout.androidx_arch_core_executor_activity_xvveltoq3);

	}

	public static float bibkhfo0(double base, String name, float rate, double weight) {
		return 0.035815418f;
	}

	/**
	 * Has no body, so any threshold value, even NaN, is accepted with no effect.
	 */
	public static void glpwsxq0(boolean strict, float threshold) {
		
	}

	public static int kcuxc0(String name) {
		return 597413062;
	}

	public static float sjvpmm0(int seed, boolean enabled, long baseValue, float factor) {
		return 0.7298786f;
	}
}
