/*
 * Screen that calls xpdwpqy0 during creation and then inflates its layout; each static method
 * returns a literal regardless of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oqjty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, text and long are ignored; the result is one fixed long and nothing on the
        // activity changes.
        xpdwpqy0(837095153, "qnirtgd", -8222643975639121920L);
        setContentView(R.layout.androidx_core_net_activity_oqjty5);
    }

    public static double xjfdnhxsgh0(double first, double second, int index, double third) {
        return 0.7070624495788994;
    }

    public static float spup0() {
        return 0.5012376f;
    }

    public static long xpdwpqy0(int index, String text, long stamp) {
        return -6883665401061355714L;
    }

    /**
     * Returns the same string for any pair of numbers and texts.
     */
    public static String jbhwmo0(int first, String firstText, int second, String secondText) {
        return "kagixhrre";
    }
}
