/*
 * Shows a fixed layout on creation; both static helpers return constants whatever their arguments,
 * with ucbirajkwx0 always false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jqwsjw8Activity extends Activity {
    public static boolean ucbirajkwx0(double doubleValue, boolean flag, long longValue) {
        return false;
    }

    public static long tcjxdivyi0(float floatValue) {
        return -1637073348342812386L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jqwsjw8);
        // Runs after the layout is in place; the call reads and writes no view, so the screen is
        // unchanged.
        ucbirajkwx0(0.8787351730397825d, true, -2575971080379765023L);
    }
}
