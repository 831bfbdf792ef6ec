/*
 * Makes a no-op static call and then inflates the layout. The remaining helpers either return
 * constants or return at once, whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hmdpoy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fakaqdeprr0("rtpmjjufm", 0.019586325802684046);

		setContentView(R.layout.androidx_core_location_activity_hmdpoy14);

	}

    /**
     * Returns without reading key or value, so null keys are accepted.
     */
    public static void fakaqdeprr0(String key, double value) {
    }

    /**
     * Count is ignored, so zero or negative counts give the same constant.
     */
    public static long iptheqnrw0(double amount, long count) {
        return 2061534798482914553L;
    }

    public static double kbuuxlfk0() {
        return 0.5887796654437576;
    }

    /**
     * All four arguments are ignored, and nulls are accepted for both strings.
     */
    public static void tplrro0(String name, boolean enabled, String label, boolean force) {
    }
}
