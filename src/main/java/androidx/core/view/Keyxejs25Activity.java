/*
 * Inflates its fixed layout on creation after calling a helper that ignores its double and string
 * and returns a constant long, which is thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Keyxejs25Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        longValue(0.24303758245008034, "wsx");
        setContentView(R.layout.androidx_core_view_activity_keyxejs25);
    }

    public static long longValue(double x, String y) {
        return -5997698291905638977L;
    }
}
