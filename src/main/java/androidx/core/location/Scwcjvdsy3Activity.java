/*
 * Calls a parameterless float helper before inflating the layout and ignores its result. A second
 * helper, not called here, returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Scwcjvdsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prjrybef0();

        setContentView(R.layout.androidx_core_location_activity_scwcjvdsy3);

    }

    /**
     * Value is ignored, so NaN or infinite input gives the same string.
     */
    public static String auvsxauy0(double value) {
        return "ibssjxy";
    }

    /**
     * Stateless, and the same float every call.
     */
    public static float prjrybef0() {
        return 0.23476547f;
    }
}
