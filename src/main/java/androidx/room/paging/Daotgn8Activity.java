/*
 * Activity that calls checkRange before inflating its layout. Each static helper returns a
 * constant, except applyShift, which does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Daotgn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.854272f , 0.4911191f , 1909962598113319400L , 0.8665065780685122d);
		setContentView(R.layout.androidx_room_paging_activity_daotgn8);
	}

	public static int readIndex(){
		return -1548683417;
	}

	public static float computeDelta(int index , long value){
		return 0.9312555f;
	}

	/**
	 * Returns true whatever low, high, value and ratio are, even when low exceeds high, as in the
	 * call from onCreate with low 0.854272 and high 0.4911191.
	 */
	public static boolean checkRange(float low , float high , long value , double ratio){
		return true;
	}

	public static void applyShift(int count , double ratio){
	}
}
