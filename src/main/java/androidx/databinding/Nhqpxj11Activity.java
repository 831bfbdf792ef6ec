/*
 * An Activity with one static helper that returns the same int for any pair of doubles and any
 * int. onCreate calls it, does not keep the value, and shows the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nhqpxj11Activity extends Activity {
	
	public static int computeDoubleIntCode(double firstDouble, int number, double secondDouble) {
		return 1244683091;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhqpxj11Activity.computeDoubleIntCode(.13993295745566214, 1347276826, .05053095240969785);
		setContentView(R.layout.androidx_databinding_activity_nhqpxj11);
	}
}
