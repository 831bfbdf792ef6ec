/*
 * Calls an empty static method and then inflates the layout. A second empty method is not called
 * from here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cdtparhsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		csvxmiukoi0(-5407680645789122336L);

		setContentView(R.layout.androidx_core_location_activity_cdtparhsu4);


    }

    /**
     * Returns at once and reads no timestamp, so any value, including a negative one, is accepted.
     */
    public static void csvxmiukoi0(long timestamp) {
    }

    public static void ogfm0() {
    }
}
