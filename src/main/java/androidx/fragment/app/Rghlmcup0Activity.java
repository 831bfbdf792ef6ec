/*
 * Activity that inflates its layout and then calls maskValue; gainValue returns a fixed float and
 * maskValue a fixed int, regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rghlmcup0Activity extends Activity {

    public static float gainValue() {
        float durationGain = 0.06865919F;
        return durationGain;
    }

    /**
     * blurCount plays no part in the result.
     */
    public static int maskValue(double blurCount) {
        int themeMask = -742694701;
        return themeMask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rghlmcup0);
        maskValue(0.07327990334147683);
    }
}
