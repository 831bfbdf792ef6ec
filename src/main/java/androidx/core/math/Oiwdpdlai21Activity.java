/*
 * Activity that calls checkThreshold, ignores the result, then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oiwdpdlai21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.69762814f, 7233602470998840578L);
        setContentView(R.layout.androidx_core_math_activity_oiwdpdlai21);
    }

    /**
     * Always returns false, whatever stride and limit are.
     */
    public static boolean checkThreshold(float stride, long limit) {
        return false;
    }
}
