/*
 * Sets up one screen: after the base onCreate it inflates its layout, then evaluates a boolean
 * helper. Its four static helpers take arguments but read none of them; three return literals and
 * one does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Csrvpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_csrvpe1);
        constantBoolean(0.51496786f, 0.709985324983433d, 0.9083633f, "jbwxow");
    }

    public static String constantString(int count, long value, String text, long otherValue) {
        return "eosqqmkug";
    }

    /**
     * The body is empty, so any float, including NaN, is accepted with no effect.
     */
    public static void noOp(float ratio) {
    }

    public static boolean constantBoolean(float ratio, double amount, float otherRatio, String text) {
        return false;
    }

    public static double constantDouble(boolean flag) {
        return 0.29144489340140456d;
    }
}
