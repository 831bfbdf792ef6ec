/*
 * Activity that calls computeAlign before inflating its layout; computeAlign returns one fixed
 * double for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nhyvinl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlign(0.8902012275446396d , 0.8569384557197705d , 8353908024794532133L , true);
		setContentView(R.layout.androidx_room_paging_activity_nhyvinl4);
	}

	/**
	 * first, second, value and enabled are all ignored, and the result is not kept.
	 */
	public static double computeAlign(double first , double second , long value , boolean enabled){
		return 0.1683807026259424d;
	}
}
