/*
 * Inflates its fixed layout and then calls an int helper taking a double, whose constant result is
 * thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pkravrv17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_pkravrv17);
        intValue(0.19046373230907487);
    }

    public static int intValue(double d) {
        return 806265729;
    }

    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean booleanValue(float y) {
        return true;
    }
}
