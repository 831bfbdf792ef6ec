/*
 * An Activity that calls a double-to-float helper and then sets its layout. Each of its five
 * static helpers returns a constant of its declared type without reading its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sifpsp9Activity extends Activity {
	
	public static int computeDefaultCode() {
		return -1034224682;
	}
	
	/**
	 * Any double and float give the same int.
	 */
	public static int computeDoubleFloatCode(double doubleValue, float floatValue) {
		return -1523114649;
	}
	
	public static String describeFloat(float floatValue) {
		return "elsohwot";
	}
	
	public static float computeIntFlagString(int number, boolean flag, String text) {
		return .053698003f;
	}
	
	/**
	 * The input is never read, so NaN or infinities give the same float.
	 */
	public static float computeDoubleRatio(double doubleValue) {
		return .9902907f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sifpsp9Activity.computeDoubleRatio(.1899789104248415);
		setContentView(R.layout.androidx_databinding_activity_sifpsp9);
	}
}
