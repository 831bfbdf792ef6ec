/*
 * Activity that calls radiusValue, which returns a fixed float, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wqnbp23Activity extends Activity {

    public static float radiusValue() {
        float frameNoise = 0.24264103F;
        return frameNoise;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so skipping or moving it would not alter the screen.
        radiusValue();
        setContentView(R.layout.androidx_fragment_app_activity_wqnbp23);
    }
}
