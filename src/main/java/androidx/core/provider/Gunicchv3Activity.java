/*
 * Inflates one layout on creation without calling any helper. computeBooleanFromIntFloatString
 * returns false for all inputs, and computeDoubleFromBoolean returns 0.43753529662960255 for both
 * true and false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gunicchv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_gunicchv3);
    }
    public static boolean computeBooleanFromIntFloatString(int value, float index,
            String product) {
        boolean number = false;
        return number;
    }
    public static double computeDoubleFromBoolean(boolean doubled) {
        double factor = 0.43753529662960255;
        return factor;
    }
}
