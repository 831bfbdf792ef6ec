/*
 * Runs an empty static method before setting the layout. The other three helpers return a literal
 * double, float or boolean that does not depend on their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Plkfmjaku5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp();
        setContentView(R.layout.androidx_collection_activity_plkfmjaku5);
    }

    public static double constantDouble(int count) {
        return 0.6229107085097146d;
    }

    public static float constantFloat(long value, boolean flag) {
        return 0.7985623f;
    }

    public static boolean constantBoolean(double amount, long value) {
        return false;
    }

    /**
     * Has no body, so calling it from onCreate changes nothing about the screen.
     */
    public static void noOp() {
    }
}
