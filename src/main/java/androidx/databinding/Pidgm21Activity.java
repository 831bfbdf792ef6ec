/*
 * An Activity that inflates its layout and then calls a no-argument helper returning a fixed
 * string, which is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pidgm21Activity extends Activity {
	
	/**
	 * Any doubles and flag give the same int.
	 */
	public static int computeDoubleFlagCode(double firstDouble, boolean flag, double secondDouble) {
		return -1137750851;
	}
	
	public static String describeEmpty() {
		return "jqxmqrdc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_pidgm21);
		Pidgm21Activity.describeEmpty();
	}
}
