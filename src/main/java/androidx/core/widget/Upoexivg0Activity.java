/*
 * Activity that calls a string helper with true, drops the result and sets its layout; each of the
 * five helpers returns a fixed value that does not depend on its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Upoexivg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qsrpsxh0(true);

        setContentView(R.layout.androidx_core_widget_activity_upoexivg0);
    }

    /**
     * The start and end strings are never read, so null is accepted.
     */
    public static double fahy0(float ratio, String start, String end) {
        return 0.05523325094604481;
    }

    /**
     * Returns one int for every combination of the two flags.
     */
    public static int enifnslwr0(double seed, String tag, boolean active, boolean verified) {
        return -19042689;
    }

    /**
     * Same float whether active is true or false.
     */
    public static float jjwo0(boolean active) {
        return 0.5450444f;
    }

    /**
     * The flag has no effect on the returned string.
     */
    public static String qsrpsxh0(boolean active) {
        return "jrpqaprt";
    }

    /**
     * Returns one float for any ratio, including zero.
     */
    public static float xcudvrhto0(float ratio) {
        return 0.9996195f;
    }
}
