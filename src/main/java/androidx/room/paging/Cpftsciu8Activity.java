/*
 * Activity that calls readCount before setContentView. readCount and the other two static helpers
 * return constants and ignore their arguments, so this call order changes nothing visible.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cpftsciu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.androidx_room_paging_activity_cpftsciu8);
	}

	public static long computeKey(float factor){
		return -2982402049377495820L;
	}

	public static int readCount(){
		return 1618424527;
	}

	/**
	 * Reads neither text nor the numeric bounds, so a null text is accepted.
	 */
	public static float measureSpan(String text , double start , long count , double end){
		return 0.60448086f;
	}
}
