/*
 * An Activity that sets its layout first and then calls an index predicate whose value is not
 * kept. The static helpers return constants that do not depend on their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sqrxxf14Activity extends Activity {
	
	/**
	 * Returns false for any int and flag, including the negative int and true passed below.
	 */
	public static boolean isIndexFlagged(int number, boolean flag) {
		return false;
	}
	
	public static long computeLongMixTwo(long longValue, int number, double doubleValue, boolean flag) {
		return 8640344203629567882l;
	}
	
	public static boolean isFlagSet(boolean flag) {
		return true;
	}
	
	public static long computeLongDefaultTwo() {
		return -9048069065239232590l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_sqrxxf14);
		Sqrxxf14Activity.isIndexFlagged(-2125499481, true);
	}
}
