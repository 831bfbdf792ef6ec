/*
 * An Activity with one static helper that returns a fixed long whatever floats and text it gets.
 * onCreate calls it, does not keep the value, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rkonv2Activity extends Activity {
	
	public static long computeFloatsStringCode(float firstFloat, float secondFloat, String text, float thirdFloat) {
		return -1647151195652530781l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rkonv2Activity.computeFloatsStringCode(.3594452f, .965293f, "ilirlxrhs", .107319295f);
		setContentView(R.layout.androidx_databinding_activity_rkonv2);
	}
}
