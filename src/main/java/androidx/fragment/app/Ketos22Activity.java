/*
 * Activity that calls fractionValue, which returns a fixed double, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ketos22Activity extends Activity {

    public static double fractionValue() {
        double tagFraction = 0.1450168668434184;
        return  tagFraction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes no state, so running it before setContentView affects nothing.
        fractionValue();
        setContentView(R.layout.androidx_fragment_app_activity_ketos22);
    }
}
