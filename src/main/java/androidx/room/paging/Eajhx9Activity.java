/*
 * Activity that calls buildLabel, which returns the same string for any two ints, and then
 * inflates its layout; onCreate keeps no result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eajhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1664756805 , 1606098419);
		setContentView(R.layout.androidx_room_paging_activity_eajhx9);
	}

	public static String buildLabel(int first , int second){
		return "xxgwx";
	}
}
