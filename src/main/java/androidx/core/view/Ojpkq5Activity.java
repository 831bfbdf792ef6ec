/*
 * Shows its fixed layout on creation after calling the no-argument float overload; all four static
 * helpers return literals and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ojpkq5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passing no arguments selects floatValue() rather than the four-parameter overload, which
        // returns a different literal.
        floatValue();
        setContentView(R.layout.androidx_core_view_activity_ojpkq5);
    }

    /**
     * Returns one int for every input, and none of the four arguments is read.
     */
    public static int intValue(long a, double b, float c, long d) {
        return -1834774596;
    }

    public static boolean booleanValue(double g, double h, String t) {
        return true;
    }

    public static float floatValue(float x, int y, double z, int n) {
        return 0.9588396f;
    }

    public static float floatValue() {
        return 0.03669089f;
    }
}
