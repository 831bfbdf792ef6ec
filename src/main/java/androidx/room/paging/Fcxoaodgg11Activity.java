/*
 * Activity that inflates its layout and then calls computePhase. All four static helpers return
 * constants without reading their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fcxoaodgg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_fcxoaodgg11);
		// The float result is not stored.
		computePhase(1820968877);
	}

	public static float computePhase(int value){
		return 0.020760655f;
	}

	public static long computeSeed(float factor){
		return 4213205081201102650L;
	}

	/**
	 * Returns false for any factor, text (null included) or count.
	 */
	public static boolean checkFlag(float factor , String text , int count){
		return false;
	}

	public static int computeCount(float factor){
		return 741014767;
	}
}
