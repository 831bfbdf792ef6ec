/*
 * Calls a parameterless helper and ignores its int result before inflating the layout. A second
 * helper, not called here, returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ovvmlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        urg0();

        setContentView(R.layout.androidx_core_location_activity_ovvmlu6);

    }

    /**
     * Slot, id, weight and version are ignored, so out-of-range values give the same result.
     */
    public static String iqqgrm0(int slot, long id, float weight, int version) {
        return "vronowur";
    }

    /**
     * Returns the same int on every call.
     */
    public static int urg0() {
        return 398097642;
    }
}
