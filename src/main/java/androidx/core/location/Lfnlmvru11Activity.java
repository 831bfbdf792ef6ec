/*
 * Calls a static helper with an index and then inflates the layout, discarding the returned
 * string. The other helpers produce constants regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lfnlmvru11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// A negative index is harmless because nothing is indexed.
		vsne0(-826993702);

		setContentView(R.layout.androidx_core_location_activity_lfnlmvru11);

	}

    /**
     * Prefix may be null because it is never read.
     */
    public static int cwe0(long seed, boolean flag, String prefix) {
        return -362634388;
    }

    /**
     * Base is not added to anything, so no overflow is possible.
     */
    public static long odet0(String name, long base) {
        return -6225776703882052929L;
    }

    public static double vleayu0() {
        return 0.0525070405158774;
    }

    /**
     * Returns the same literal for every index.
     */
    public static String vsne0(int index) {
        return "sntg";
    }
}
