/*
 * Inflates one layout in onCreate after a call to checkDrawerState whose result is discarded; the
 * other two static methods have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Brwfrgj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brwfrgj7Activity.checkDrawerState(true, true);
        setContentView(R.layout.androidx_core_internal_view_activity_brwfrgj7);
    }
    /**
     * Does nothing; no drawer state is read or changed.
     */
    public static void openDrawerEmpty() {}
    /**
     * Empty body: the flag and offset are accepted and dropped.
     */
    public static void applyDrawerOffset(boolean in1, double in2) {}
    /**
     * Always returns false whatever the two flags are, so any caller branching on it takes the
     * false path.
     */
    public static boolean checkDrawerState(boolean in1, boolean in2) {
        return false;
    }

}
