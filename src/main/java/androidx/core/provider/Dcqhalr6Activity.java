/*
 * Calls a helper that returns 0.8973259045359127 for every int, negative or not, and then inflates
 * its one layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dcqhalr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = computeDoubleFromInt(-992684168);
        setContentView(R.layout.androidx_core_provider_activity_dcqhalr6);
    }
    public static double computeDoubleFromInt(int value) {
        double equal = 0.8973259045359127;
        return equal;
    }
}
