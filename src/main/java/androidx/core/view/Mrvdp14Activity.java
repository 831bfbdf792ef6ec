/*
 * Inflates its fixed layout and then calls an empty static method; the other two helpers each
 * return a constant and hold no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mrvdp14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_mrvdp14);
        // The method has an empty body, so calling it after setContentView changes nothing and
        // cannot throw.
        doNothing();
    }

    public static boolean booleanValue(int x, int y) {
        return false;
    }

    /**
     * Returns the same long whatever the three arguments are.
     */
    public static long longValue(long x, long v, double z) {
        return 6213232334554934975L;
    }

    public static void doNothing() {}
}
