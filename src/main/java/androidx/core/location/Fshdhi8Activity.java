/*
 * Inflates the layout, then calls a parameterless helper and ignores the constant it returns.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fshdhi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


		setContentView(R.layout.androidx_core_location_activity_fshdhi8);

		ouapc0();


    }

    /**
     * Returns the same constant on every call and holds no state between calls.
     */
    public static long ouapc0() {
        return 684457161467824271L;
    }
}
