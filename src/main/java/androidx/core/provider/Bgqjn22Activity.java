/*
 * Inflates its layout on creation and calls a helper that returns false for every input string,
 * null included, since the parameter is never read.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bgqjn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_bgqjn22);
        boolean product = computeBooleanFromString("teyw");
    }
    public static boolean computeBooleanFromString(String product) {
        boolean result = false;
        return result;
    }
}
