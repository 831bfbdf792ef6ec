/*
 * Android screen that calls efhspvd0 with two fixed ints on creation, ignores the int it returns,
 * and inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ntmqbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efhspvd0(-2077655854, -785474769);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ntmqbj5);
    }

    /**
     * Both counts are ignored; the result is always 175194656.
     */
    public static int efhspvd0(int count, int otherCount) {
        return 175194656;
    }
}
