/*
 * Runs the base setup in onCreate and then inflates the activity's layout. Its static helpers each
 * return one fixed value (a string, a double and a long) whatever arguments they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ifimhod5Activity extends Activity {

    public static String hurqrtq0() {
        return "dprnqd";
    }

    public static double hqyxul0(String label, double value, long number, long seed) {
        return 0.7794224524566149;
    }

    public static long eugu0(long number) {
        return 1076123245984433961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ifimhod5);
    }
}
