/*
 * Activity that calls computeRadius and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hathhchb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(1262937847968631479L , 0.06951170909617288d);
		setContentView(R.layout.androidx_room_paging_activity_hathhchb9);
	}

	/**
	 * Does not read text, so the same long comes back for every string, null included.
	 */
	public static long computeHash(String text){
		return -1763659219227217055L;
	}

	public static float computeRadius(long value , double ratio){
		return 0.35814327f;
	}
}
