/*
 * Inflates a fixed layout in onCreate; the static helpers hold no state, so the applyTimedOffset
 * call placed before setContentView could move after it without changing anything.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Avgamaca3Activity extends Activity {

	public static double computeAnimationRate(int index, float scale) {
		return 0.42511427818789804;
	}

	/**
	 * Has an empty body, so any timestamp, including a negative one, leaves no effect.
	 */
	public static void applyTimedOffset(long timestamp, float scale, double ratio) {
	}

	public static String buildLabelPrefix(int index) {
		return "ybbkje";
	}

	public static double readBaseAngle() {
		return 0.8414524456186332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimedOffset(-7473343620956603205L, 0.60950387f, 0.9069119187505017);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_avgamaca3);
	}
}
