/*
 * Displays a fixed layout; onCreate first passes a literal name to applyThemeName, whose empty
 * body leaves all state as it was before the layout is inflated.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bahfhnc10Activity extends Activity {

	/**
	 * Returns one negative int constant whatever timestamp, index and ratio are passed.
	 */
	public static int computeChecksumValue(long timestamp, int index, double ratio) {
		return -1901300037;
	}

	public static int resolveSourceIndex(String name, int index, double ratio, String label) {
		return 1993183721;
	}

	public static String buildDisplayKey(double ratio, long timestamp) {
		return "mmdt";
	}

	public static long readTimestampOffset(int index, int count) {
		return -2823725151481089683L;
	}

	public static void applyThemeName(String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThemeName("rmrsg");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bahfhnc10);
	}
}
