/*
 * An Activity that sets its layout and then calls a helper that returns the same int for any
 * string, null included.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rgryjc16Activity extends Activity {
	
	public static int computeStringCode(String text) {
		return -128019650;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_rgryjc16);
		Rgryjc16Activity.computeStringCode("mlyrggd");
	}
}
