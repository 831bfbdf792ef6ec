/*
 * Displays the axggh18 layout after the base Activity setup. describeState returns the same string
 * whatever ratio and timestamp it gets, and it keeps no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Axggh18Activity extends Activity {
    public static String describeState(double ratio, long timestamp) {
        return "upkyjnbto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9495083111136288, 3302562165227033959L);
        setContentView(R.layout.androidx_core_app_activity_axggh18);
    }
}
