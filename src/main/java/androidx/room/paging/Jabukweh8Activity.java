/*
 * Activity that calls computeDensity(false), which returns one fixed double for either flag value,
 * then inflates its layout and keeps no result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jabukweh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(false);
		setContentView(R.layout.androidx_room_paging_activity_jabukweh8);
	}

	public static double computeDensity(boolean enabled){
		return 0.7366945216582391d;
	}
}
