/*
 * Activity that calls a static helper before inflating its layout; the helper returns one fixed
 * long for any base or flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aueuai13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call runs before the content view is set.
		computeTimeout(8635200722775270074L , false);
		setContentView(R.layout.androidx_room_paging_activity_aueuai13);
	}

	public static long computeTimeout(long base , boolean enabled){
		return 5671874101608606086L;
	}
}
