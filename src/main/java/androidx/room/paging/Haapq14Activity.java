/*
 * Activity that calls computeThreshold before inflating its layout. computeBase, computeThreshold
 * and computeAngle each return one fixed value for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Haapq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold("vbyebwmxpd" , 0.8632758113796641d , true);
		setContentView(R.layout.androidx_room_paging_activity_haapq14);
	}

	public static long computeBase(boolean enabled){
		return -8098687391620326473L;
	}

	/**
	 * text, ratio and enabled are ignored, so a null text gives the same result, and onCreate
	 * discards it.
	 */
	public static float computeThreshold(String text , double ratio , boolean enabled){
		return 0.45022547f;
	}

	public static double computeAngle(long first , int count , long second){
		return 0.9689552012426194d;
	}
}
