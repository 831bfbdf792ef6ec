/*
 * Activity that inflates its layout and then calls isReady. isReady always returns false, and
 * computeRatio returns one fixed double regardless of its three inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dlsexkhf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_dlsexkhf2);
		// onCreate discards the result.
		isReady();
	}

	public static double computeRatio(double ratio , long value , float factor){
		return 0.8183044363511023d;
	}

	public static boolean isReady(){
		return false;
	}
}
