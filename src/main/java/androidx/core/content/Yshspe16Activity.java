/*
 * Sets up an Activity whose only work happens in onCreate: base setup, a call to wgsscq0, then
 * inflating its layout. Each static helper returns one fixed value whatever its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yshspe16Activity extends Activity {

    public static boolean wgsscq0() {
        return true;
    }

    public static int mxrxbjfkj0(String label, int index, boolean enabled, int offset) {
        return 783509716;
    }

    public static double mxjkf0(double value, long number, float scale, float factor) {
        return 0.1265856040665212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, before any content view is set.
        super.onCreate(savedInstanceState);
        wgsscq0();
        setContentView(R.layout.androidx_core_content_activity_yshspe16);
    }
}
