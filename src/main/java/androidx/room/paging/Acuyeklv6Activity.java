/*
 * Activity that inflates its own layout on creation and then calls a static helper. Every static
 * method here returns a fixed constant or does nothing, whatever arguments it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Acuyeklv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_acuyeklv6);
		// Runs after setContentView, so the layout is already in place, and the returned long is
		// not kept.
		computeOffset(0.8970609093399381 , 0.2866621027765681d , -1571106108 , 1886063022);
	}

	/**
	 * Returns the same double for any inputs, a null text included.
	 */
	public static double computeRatio(long first , long second , String text){
		return 0.7053612838592487d;
	}

	public static long computeOffset(double first , double second , int start , int end){
		return 4310635647251686541L;
	}

	public static int resolveCode(boolean enabled , int value , String text){
		return 1537641050;
	}

	public static void applyDelay(long delay){
	}
}
