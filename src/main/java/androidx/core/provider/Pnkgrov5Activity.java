/*
 * Inflates the layout and then calls computeIntFromDouble, which returns 898478331 for every
 * double, NaN and infinity included, because the argument is never converted.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pnkgrov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pnkgrov5);
        int others = computeIntFromDouble(0.2486155915948356);
    }
    public static int computeIntFromDouble(double not) {
        int renamed = 898478331;
        return renamed;
    }
}
