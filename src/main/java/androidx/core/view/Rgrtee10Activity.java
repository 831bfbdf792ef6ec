/*
 * Shows its fixed layout on creation after calling a helper that takes a string, ignores it, and
 * always returns true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rgrtee10Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        booleanValue("bpggylqt");
        setContentView(R.layout.androidx_core_view_activity_rgrtee10);
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void doNothing(float e, double d, int m) {}

    public static boolean booleanValue(String aa) {
        return true;
    }
}
