/*
 * Activity that sets its layout first and then calls scoreEntries. Every static helper returns a
 * constant, except updateState, which returns without touching any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bqovlxy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_bqovlxy10);
		// Runs only after the layout is set, and the float it returns is not used.
		scoreEntries("olfx" , "tqhwl" , "batpb");
	}

	public static float scoreEntries(String first , String second , String third){
		return 0.8484535f;
	}

	public static boolean isEnabled(){
		return false;
	}

	/**
	 * Empty body; neither value nor enabled is read or stored.
	 */
	public static void updateState(long value , boolean enabled){
	}

	public static double computeFactor(long value){
		return 0.8500818050190369d;
	}
}
