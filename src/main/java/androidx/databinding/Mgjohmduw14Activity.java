/*
 * An Activity that calls a predicate which always returns false, does not keep the answer, and
 * then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mgjohmduw14Activity extends Activity {
	
	public static boolean isDisabled() {
		return false;
	}
	
	/**
	 * The long and the flag do not affect the fixed string returned.
	 */
	public static String describeLongFlag(long longValue, boolean flag) {
		return "qxboc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgjohmduw14Activity.isDisabled();
		setContentView(R.layout.androidx_databinding_activity_mgjohmduw14);
	}
}
