/*
 * An Activity that calls its one string helper, which returns a fixed string for any input, and
 * then displays its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fdnlcsys6Activity extends Activity {
	
	/**
	 * The input, null included, is never read.
	 */
	public static String describeString(String text) {
		return "ykkqhlfsj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdnlcsys6Activity.describeString("itvihinpp");
		setContentView(R.layout.androidx_databinding_activity_fdnlcsys6);
	}
}
