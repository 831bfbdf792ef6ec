/*
 * onCreate only inflates one layout. The three static helpers are not called from it, and each
 * returns a constant without reading input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jqlpqtl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jqlpqtl11);
    }
    /**
     * Always returns one fixed negative long.
     */
    public static long computeFormTimeout() {
        return -2113742589650761425L;
    }
    /**
     * Always returns the same string.
     */
    public static String defaultFormLabel() {
        return "fane";
    }
    /**
     * Returns one fixed long for any flags and string.
     */
    public static long computeFormSeed(boolean in1, String in2, boolean in3) {
        return 9110288596306857784L;
    }

}
