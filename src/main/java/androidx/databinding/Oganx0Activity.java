/*
 * An Activity that only forwards to the superclass and inflates one layout. Its static helper
 * returns a fixed string and is not called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oganx0Activity extends Activity {
	
	public static String describeFlagLong(boolean flag, long longValue) {
		return "ehaa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_oganx0);
	}
}
