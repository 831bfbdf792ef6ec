/*
 * Activity that calls computeAverage before inflating its layout. Its five static helpers return
 * fixed values, except clearCache, which returns without doing anything.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Flkdtrpj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.androidx_room_paging_activity_flkdtrpj12);
	}

	public static String buildName(float factor){
		return "fkmtnkxa";
	}

	public static void clearCache(){
	}

	public static int readSize(){
		return 1881089348;
	}

	/**
	 * Takes no input, so every call yields the same double, and onCreate drops it.
	 */
	public static double computeAverage(){
		return 0.2127086450110096d;
	}

	public static String buildSummary(float factor , String text){
		return "suyeu";
	}
}
