/*
 * Shows one layout when the activity is created. The five static helpers play no part in that flow
 * and are never called from it. Each helper ignores its arguments: four return a fixed constant,
 * and the void one returns at once.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aalas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


		// super.onCreate runs first so the activity is set up before the layout is inflated into
		// its window.
		setContentView(R.layout.androidx_core_location_activity_aalas3);


    }

    public static int brgwarpf0(boolean enabled, double lat, double lng, float accuracy) {
        return 1515840384;
    }

    public static boolean hchnxhv0(double value, float scale, int count) {
        return true;
    }

    public static long oicxop0(long base, double ratio, float weight) {
        return 4069615270994553067L;
    }

    public static long ubidi0(double x, boolean flag, double y, boolean other) {
        return -7815616247835414966L;
    }

    public static void urb0(long when, int code, float delta) {
    }
}
