/*
 * Inflates the activity's layout in onCreate and then calls edctrp0 with literal arguments. Its
 * five static helpers each return a fixed value, pvbvijbf0 always false, independent of their
 * parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ogpcjpb0Activity extends Activity {

    public static boolean pvbvijbf0(String label) {
        return false;
    }

    public static int edctrp0(String label, int index, long number) {
        return -167285870;
    }

    public static int kenwjh0(double value, long number) {
        return -652021916;
    }

    public static double dfpua0() {
        return 0.9775662477889572;
    }

    public static int rbblqdt0(boolean enabled) {
        return 1249935363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ogpcjpb0);
        // edctrp0 returns the same int for any label, index and number.
        edctrp0("bqktbqrb", -386097001, 2043663481336763454L);
    }
}
