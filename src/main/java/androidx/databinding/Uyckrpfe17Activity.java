/*
 * Shows a fixed layout when the Activity starts; each static helper returns a constant whatever
 * its arguments, so calling one changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uyckrpfe17Activity extends Activity {
    public static int shp0(boolean flag, boolean flag2) {
        return 592335306;
    }

    public static double tdsxonevm0() {
        return 0.1649852788515087d;
    }

    public static int woonlr0(double doubleValue, String text, float floatValue) {
        return -1882571515;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tdsxonevm0 always returns the same double and touches no state, so moving this call
        // after setContentView would not change what is shown.
        tdsxonevm0();
        setContentView(R.layout.androidx_databinding_activity_uyckrpfe17);
    }
}
