/*
 * Calls a helper that returns a constant, then inflates the layout when the activity starts. Both
 * helpers ignore their arguments, and computeDoubleFromString gives 0.5181656475978067 even for
 * null, because nothing dereferences it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cmcaohskm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = computeDoubleFromString("qwlmja");
        setContentView(R.layout.androidx_core_provider_activity_cmcaohskm5);
    }
    public static double computeDoubleFromBooleanIntString(boolean number, int factor, String item) {
        double sum = 0.5542777665743716;
        return sum;
    }
    public static double computeDoubleFromString(String item) {
        double limit = 0.5181656475978067;
        return limit;
    }
}
