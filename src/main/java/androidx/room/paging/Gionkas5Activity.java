/*
 * Activity that calls computeGain before setting its layout. Each of the three static helpers
 * returns a constant regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gionkas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1870157094 , true , 0.9714485f , 0.033506155f);
		setContentView(R.layout.androidx_room_paging_activity_gionkas5);
	}

	public static double computeLevel(double ratio , boolean enabled , long value , String text){
		return 0.6822191723311494d;
	}

	public static boolean isValid(String first , double ratio , String second){
		return false;
	}

	/**
	 * low and high are never compared, so the call in onCreate, with low 0.9714485 above high
	 * 0.033506155, still returns the same float.
	 */
	public static float computeGain(int count , boolean enabled , float low , float high){
		return 0.7488248f;
	}
}
