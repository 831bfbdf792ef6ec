/*
 * Inflates one fixed layout in onCreate and does nothing else; its two static helpers each return
 * a constant whatever they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Apfauvnn22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_apfauvnn22);
    }

    /**
     * Neither argument is read, so every call gives the same long.
     */
    public static long longValue(int n, double d) {
        return 5989089880442970609L;
    }

    public static boolean booleanValue() {
        return false;
    }
}
