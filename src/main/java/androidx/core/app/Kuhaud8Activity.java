/*
 * Shows the kuhaud8 layout after calling logDetails with fixed arguments. Both static helpers have
 * empty bodies, so neither one changes any state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kuhaud8Activity extends Activity {
    public static void releaseResources() {
    }

    public static void logDetails(int score, double name, String priority, String height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetails(1965991147, 0.939375160066696, "wcvbimm", "emgvmg");
        setContentView(R.layout.androidx_core_app_activity_kuhaud8);
    }
}
