/*
 * Activity that inflates its layout and then calls computeIndex. computeIndex returns a fixed
 * long, and isPositive always returns true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Menutsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_menutsh7);
		computeIndex(-9349504 , -2230692262328026664L , true);
	}

	/**
	 * Returns true even for negative or NaN input, since value is not read.
	 */
	public static boolean isPositive(double value){
		return true;
	}

	public static long computeIndex(int count , long value , boolean enabled){
		return 5806621109755367978L;
	}
}
