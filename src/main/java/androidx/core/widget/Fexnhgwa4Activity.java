/*
 * Activity that calls a helper with literal arguments, ignores its result and then sets its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fexnhgwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, and the helper always returns false, so nothing here
        // changes what happens next.
        iag0(false, 0.01043731f, true, -1970078582);

        setContentView(R.layout.androidx_core_widget_activity_fexnhgwa4);
    }

    public static boolean iag0(boolean a, float b, boolean c, int d) {
        return false;
    }

    /**
     * Empty body; the flag is never read.
     */
    public static void drsomkd0(boolean flag) {
    }

    public static void rqgahfbp0() {
    }

    public static float rxsi0() {
        return 0.88848317f;
    }
}
