/*
 * Activity whose onCreate only inflates its layout. Its four static helpers each return a constant
 * and read none of their parameters, and onCreate calls none of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jnqqjtk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_jnqqjtk13);
	}

	public static long computeTimestamp(float factor , String text){
		return -7135033882714590928L;
	}

	public static double computeWindow(boolean enabled , double ratio){
		return 0.3026959408917327d;
	}

	public static float computeAlpha(float factor , boolean enabled){
		return 0.35687083f;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String readLabel(){
		return "obmtqlpjjj";
	}
}
