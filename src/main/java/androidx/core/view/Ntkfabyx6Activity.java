/*
 * Shows a fixed layout on creation after calling an empty static method that discards its long and
 * boolean arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ntkfabyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothing(6300684069200294506L, false);
        setContentView(R.layout.androidx_core_view_activity_ntkfabyx6);
    }

    public static void doNothing(long x, boolean y) {}
}
