/*
 * Activity that calls setActive(false) before inflating its layout. setActive returns false and
 * stores nothing, and the other helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qhpdgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.androidx_room_paging_activity_qhpdgl0);
	}

	public static long readKey(String text){
		return 4663386161971187320L;
	}

	public static String buildPrefix(){
		return "wibkhqccr";
	}

	public static int computeHashCode(double value){
		return -812897286;
	}

	/**
	 * active is neither read nor saved, so later calls see no state set here.
	 */
	public static boolean setActive(boolean active){
		return false;
	}
}
