/*
 * Shows one screen, evaluating a two-argument double helper before setting the layout. Both static
 * helpers return literals without reading any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ftuwmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble(0.9535524436281383d, 0.26729922252563487d);
        setContentView(R.layout.androidx_collection_activity_ftuwmc7);
    }

    /**
     * Any doubles, NaN or infinite ones included, give 0.5646312162778732.
     */
    public static double constantDouble(double amount, double otherAmount) {
        return 0.5646312162778732d;
    }

    public static float constantFloat() {
        return 0.0880422f;
    }
}
