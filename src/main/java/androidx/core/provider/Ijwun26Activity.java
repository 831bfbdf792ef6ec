/*
 * Calls a void helper with two strings and two flags, then inflates the layout. That helper's body
 * is empty, and computeIntFromBooleanFloatLongBoolean returns 1016841024 for every combination of
 * its four parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ijwun26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStringBooleanStringBoolean("xnsbi", true, "fxkhn", true);
        setContentView(R.layout.androidx_core_provider_activity_ijwun26);
    }
    public static void performStringBooleanStringBoolean(String number, boolean value, String text,
            boolean flag) {
    }
    public static int computeIntFromBooleanFloatLongBoolean(boolean value, float item,
            long whenever, boolean product) {
        int limit = 1016841024;
        return limit;
    }
}
