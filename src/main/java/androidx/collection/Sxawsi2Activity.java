/*
 * Evaluates a double helper that returns 0.10500045404614045 for any input, then inflates the
 * activity's layout as its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sxawsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble(0.7714356068972585d);
        setContentView(R.layout.androidx_collection_activity_sxawsi2);
    }

    public static double constantDouble(double amount) {
        return 0.10500045404614045d;
    }
}
