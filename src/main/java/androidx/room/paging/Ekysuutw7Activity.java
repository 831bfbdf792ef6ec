/*
 * Activity that calls readLimit before setContentView. readLimit, formatPair and computeStamp each
 * return a fixed constant and read none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ekysuutw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.androidx_room_paging_activity_ekysuutw7);
	}

	public static int readLimit(){
		return 551774794;
	}

	/**
	 * Null strings and any count are accepted, since none of them is read.
	 */
	public static float formatPair(String first , long value , String second , int count){
		return 0.48797655f;
	}

	public static long computeStamp(float factor){
		return -3864500718336119231L;
	}
}
