/*
 * Activity that calls an empty static method with an int, a string and a float, then sets its
 * layout; the other helper returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yktowuwvs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tnaeu0(-445929844, "hnwejgd", 0.7897242f);
		setContentView(R.layout.androidx_arch_core_internal_activity_yktowuwvs14);

	}

	public static void tnaeu0(int index, String text, float puntos) {
		
	}

	public static String vupcqlvnl0() {
		return "dhmhijjyxf";
	}
}
