/*
 * Activity that inflates its layout and then calls computeScore. Each of its five static helpers
 * returns a fixed value regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qfjwxkaw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_qfjwxkaw1);
		computeScore(-4870647805433244392L);
	}

	/**
	 * value is not read, so the negative long passed from onCreate gives the same double as zero
	 * would.
	 */
	public static double computeScore(long value){
		return 0.9054060433297446d;
	}

	public static int computeCode(int count , boolean enabled , double ratio){
		return 98645978;
	}

	public static long readStamp(float factor){
		return -321116415592241437L;
	}

	public static double readFactor(){
		return 0.7273693063610139d;
	}

	/**
	 * Returns true for every combination of arguments, a null text included.
	 */
	public static boolean isMatch(boolean enabled , String text , long value , double ratio){
		return true;
	}
}
