/*
 * Activity that calls applyFlags, an empty method, before inflating its layout. computeRank and
 * buildMessage return fixed values for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iotljfpu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true , false);
		setContentView(R.layout.androidx_room_paging_activity_iotljfpu0);
	}

	/**
	 * Neither flag is read, so the call in onCreate has no effect.
	 */
	public static void applyFlags(boolean first , boolean second){
	}

	public static double computeRank(String first , boolean enabled , String second , float factor){
		return 0.5392207400852329d;
	}

	/**
	 * count, first and second are ignored.
	 */
	public static String buildMessage(int count , double first , double second){
		return "xxagaovlc";
	}
}
