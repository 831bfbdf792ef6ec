/*
 * Inflates the layout and then calls performAction. Both void helpers have empty bodies, so the
 * call after setContentView changes nothing on screen or in state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ltcber0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ltcber0);
        performAction();
    }
    public static void performAction() {
    }
    public static void performDoubleFloat(double equal, float number) {
    }
}
