/*
 * Activity that calls bucketValue, a helper returning one fixed negative int for any stroke
 * weight, before inflating its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vviivg8Activity extends Activity {

    public static int bucketValue(double strokeWeight) {
        int colorCount = -1416050036;
        return colorCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Affects no field or view.
        bucketValue(0.017814081754299216);
        setContentView(R.layout.androidx_fragment_app_activity_vviivg8);
    }
}
