/*
 * Android screen that, on creation, calls one static helper, drops its result and inflates its
 * layout; every static helper returns a fixed constant whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wqpct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the helper keeps no state, so this call does not
        // affect the layout.
        qojr0(0.74686563f, 1930493584);
        setContentView(R.layout.androidx_collection_activity_wqpct1);
    }

    public static float dmyhsct0(double ratio, long seed) {
        return 0.1284033f;
    }

    public static int dwiqyhoj0(double ratio, double otherRatio, float scale, double lastRatio) {
        return -1990221633;
    }

    public static long pbygtw0() {
        return -1180135645481280140L;
    }

    public static double qojr0(float scale, int count) {
        return 0.8632328664336616;
    }

    public static String ucdjejyev0() {
        return "dwk";
    }
}
