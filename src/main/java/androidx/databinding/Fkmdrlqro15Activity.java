/*
 * An Activity that calls a static helper returning one fixed int for any double, NaN and
 * infinities included, and then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fkmdrlqro15Activity extends Activity {
	
	public static int computeDoubleIndex(double doubleValue) {
		return -1427914964;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkmdrlqro15Activity.computeDoubleIndex(.19992887802345893);
		setContentView(R.layout.androidx_databinding_activity_fkmdrlqro15);
	}
}
