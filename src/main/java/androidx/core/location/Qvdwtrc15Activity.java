/*
 * Calls a single static helper, ignores the long it returns, and then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qvdwtrc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		rsbxb0(0.9021320104589774, true);

		setContentView(R.layout.androidx_core_location_activity_qvdwtrc15);

	}

    /**
     * Value and flag are ignored, so every call returns the same constant.
     */
    public static long rsbxb0(double value, boolean flag) {
        return -440444533976499947L;
    }
}
