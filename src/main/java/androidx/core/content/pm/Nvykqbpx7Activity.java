/*
 * Runs the base Activity setup, calls jlfoi0 and then inflates the layout. Each of its five static
 * helpers returns one constant (true for both boolean helpers) whatever arguments it receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nvykqbpx7Activity extends Activity {

    public static double vkmf0(long number) {
        return 0.9506714447351868;
    }

    public static float csj0(double value, int index, long number, float scale) {
        return 0.55103815F;
    }

    public static boolean jlfoi0(double value) {
        return true;
    }

    public static float aqsaaqsv0(boolean enabled, String label, double value, float scale) {
        return 0.37473416F;
    }

    public static boolean xatsj0(double value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jlfoi0 yields true for any double, so the value passed here cannot alter the outcome.
        jlfoi0(0.6429066295067452);
        setContentView(R.layout.androidx_core_content_pm_activity_nvykqbpx7);
    }
}
