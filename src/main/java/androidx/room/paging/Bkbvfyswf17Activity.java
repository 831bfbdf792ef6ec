/*
 * Activity that calls formatLabel and then inflates its layout. Each of the three static helpers
 * returns a fixed value and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bkbvfyswf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call does not change what the screen shows.
		formatLabel(0.77762204f , "qxbk");
		setContentView(R.layout.androidx_room_paging_activity_bkbvfyswf17);
	}

	public static long computeWeight(long value , float factor){
		return 2906521217888811406L;
	}

	public static String buildTitle(long value , double ratio , int count){
		return "fvmrqdfa";
	}

	public static String formatLabel(float factor , String text){
		return "vgckjmq";
	}
}
