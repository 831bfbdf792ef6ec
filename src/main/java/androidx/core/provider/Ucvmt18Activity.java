/*
 * Screen that inflates its layout first and only then calls a static method with two fixed
 * numbers, ignoring the float it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ucvmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_provider_activity_ucvmt18);
        computeLevel(0.13422626f,0.8860494728015587);
    }

    public static float computeLevel(float base, double factor) {
        return 0.31641746f;
    }

}
