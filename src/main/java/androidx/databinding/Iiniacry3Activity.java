/*
 * An Activity whose single static helper returns one fixed int whatever its four arguments are.
 * onCreate calls it, does not keep the result, and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iiniacry3Activity extends Activity {
	
	public static int computeMixedCode(float firstFloat, double doubleValue, long longValue, float secondFloat) {
		return 1654827559;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iiniacry3Activity.computeMixedCode(.0456028f, .28423371083076177, 8012421565544309892l, .5827289f);
		setContentView(R.layout.androidx_databinding_activity_iiniacry3);
	}
}
