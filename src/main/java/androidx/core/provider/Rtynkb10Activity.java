/*
 * Screen that calls a static method with a fixed double, ignores the long it returns, and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rtynkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.10621635947021202);
setContentView(R.layout.androidx_core_provider_activity_rtynkb10);
    }

    public static long computeStamp(double value) {
        return -6320393269420884104L;
    }

}
