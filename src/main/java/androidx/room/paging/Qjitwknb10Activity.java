/*
 * Activity that calls applyConfig before inflating its layout. applyConfig has an empty body, and
 * the other four static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qjitwknb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is stored, so nothing set here is visible to later code.
		applyConfig(361349191 , -1414442495980937538L , "voxixu");
		setContentView(R.layout.androidx_room_paging_activity_qjitwknb10);
	}

	public static long readBase(){
		return 4498925175383709039L;
	}

	public static void applyConfig(int count , long value , String text){
	}

	/**
	 * ratio, first, value and second are ignored.
	 */
	public static long computeMargin(double ratio , float first , long value , float second){
		return 3101979390881542988L;
	}

	public static double computeShare(long value , int count){
		return 0.8129165056043548d;
	}

	/**
	 * Returns a fixed negative long whatever the count, flag or factor.
	 */
	public static long computeBudget(int count , boolean enabled , float factor){
		return -715010627337977852L;
	}
}
