/*
 * Activity that calls computeSum before inflating its layout. All five static helpers return
 * constants, and none of them reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Omakifg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.13880343038011123d , 0.28660757464080333d , 0.48261894809855355d);
		setContentView(R.layout.androidx_room_paging_activity_omakifg3);
	}

	/**
	 * The three doubles are never combined: the onCreate inputs 0.1388…, 0.2866… and 0.4826… yield
	 * the same int as any others would.
	 */
	public static int computeSum(double first , double second , double third){
		return 1561435826;
	}

	public static int computeSpeed(String text , double ratio , int count){
		return 910975825;
	}

	public static String buildTag(float first , float second , double ratio){
		return "jdsh";
	}

	public static int readPriority(){
		return 1620541274;
	}

	/**
	 * Returns true for any count, factor or text.
	 */
	public static boolean checkState(int count , float factor , String text){
		return true;
	}
}
