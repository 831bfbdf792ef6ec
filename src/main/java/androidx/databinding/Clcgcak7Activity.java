/*
 * An Activity that inflates one layout. Its static members return constants or do nothing, and
 * onCreate calls one of them before setContentView, which is harmless because that call touches no
 * view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Clcgcak7Activity extends Activity {
	
	public static boolean isReady() {
		return true;
	}
	
	public static void applyFloatValue(float floatValue) {
	}
	
	public static void applyFloatFlag(float floatValue, boolean flag) {
	}
	
	/**
	 * Yields the same float whether flag is true or false.
	 */
	public static float scoreFlag(boolean flag) {
		return .5567803f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clcgcak7Activity.applyFloatFlag(.07865906f, true);
		setContentView(R.layout.androidx_databinding_activity_clcgcak7);
	}
}
