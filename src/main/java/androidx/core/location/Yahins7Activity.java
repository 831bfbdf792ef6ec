/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called here
 * and return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yahins7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yahins7);
    }

    public static long resolveId(boolean index, boolean offset, boolean ratio) {
        return 3390210686267458876L;
    }

    /**
     * Returns true for any rate, count, threshold and factor, zero and negatives included.
     */
    public static boolean isWithinRange(float rate, int count, int threshold, float factor) {
        return true;
    }
}
