/*
 * Activity that calls mapToBucket once and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qjhkl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToBucket(0.9915376622346598d);
        setContentView(R.layout.androidx_core_math_activity_qjhkl13);
    }

    /**
     * Maps every version, including NaN, to the same int.
     */
    public static int mapToBucket(double version) {
        return 311651310;
    }
}
