/*
 * Displays one screen by running the base onCreate, inflating its layout and then calling one of
 * four static helpers. Each helper returns a fixed literal and touches neither its parameters nor
 * any state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bvdsijar10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_bvdsijar10);
        // This runs after setContentView, but the helper only returns false, so it cannot change
        // the inflated views.
        constantBoolean(-5796387658467076583L, 0.3875296f, 0.9570461292424525d);
    }

    public static String constantString(double amount, float ratio, double otherAmount, double thirdAmount) {
        return "oujejbh";
    }

    public static long constantLong(boolean flag, int count, float ratio) {
        return -8324212550239488228L;
    }

    public static double constantDouble() {
        return 0.7921951022079986d;
    }

    public static boolean constantBoolean(long value, float ratio, double amount) {
        return false;
    }
}
