/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * constant float result is thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Anjtmqglv24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        floatValue(true, 702261205);
        setContentView(R.layout.androidx_core_view_activity_anjtmqglv24);
    }

    /**
     * Ignores both arguments and returns the same float for every input, zero included.
     */
    public static float floatValue(boolean b, int n) {
        return 0.76765335f;
    }
}
