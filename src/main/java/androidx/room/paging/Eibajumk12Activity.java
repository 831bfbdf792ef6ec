/*
 * Activity that sets its layout and then calls readOffset, a static getter returning one fixed
 * negative long; onCreate discards that value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eibajumk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_eibajumk12);
		readOffset();
	}

	public static long readOffset(){
		return -4676431511216060730L;
	}
}
