/*
 * Activity that inflates its layout and then calls applyVisibility(true). applyVisibility has an
 * empty body, so no view changes, and the other two helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gwlqwsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_gwlqwsk4);
		applyVisibility(true);
	}

	public static int readVersion(){
		return -1211397247;
	}

	public static float computeScaleFactor(float factor , int count){
		return 0.44948965f;
	}

	/**
	 * Empty body; visible is not read.
	 */
	public static void applyVisibility(boolean visible){
	}
}
